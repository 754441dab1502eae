package brand

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Join for qrcodescanner's QrCodeScannerComposables.kt: the brand icon is app/parcel's LoadingOverlay (as app.entry.EmailEntryScreens also joins it), called as a composable. */
@Composable
fun DrawBrandIcon() = app.parcel.LoadingOverlay(currentComposer, 0)
