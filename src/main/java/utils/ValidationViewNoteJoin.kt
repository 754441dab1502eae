package utils

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The note ValidationView.kt shows under the QR card: declared in no file: a plain rendering of its arguments (the text as Text; the flag, whether a detail row follows, changes nothing visible). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun StatusNote(text: String, hasDetail: Boolean) {
    Text(text)
}
