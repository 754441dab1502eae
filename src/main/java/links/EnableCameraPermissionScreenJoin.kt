package links

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Join for qrcodescanner's EnableCameraPermissionScreen.kt: app/parcel's ExternalUrlLink, whose second parameter runs when the user comes back. */
@Composable
fun ExternalUrlLink(url: String, completionHandler: () -> Unit) = app.parcel.ExternalUrlLink(url, completionHandler, currentComposer, 0, 0)
