package browser

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Join for settings/helpAndInfo/HelpAndInfoView.kt: the link opener is app/parcel's ExternalUrlLink, whose second parameter runs when the user comes back. */
@Composable
fun DeepLinker(uri: String, onResult: () -> Unit) = app.parcel.ExternalUrlLink(uri, onResult, currentComposer, 0, 0)
