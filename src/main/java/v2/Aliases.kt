package v2
// Obfuscated names of Compose ui-text input classes (1.7.6), with the constructors as decompiled callers pass them.
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

typealias g0_2 = TextFieldValue

/** TextFieldValue(text, selection) with a defaults mask (bit 1: selection at zero); selection arrives packed. */
fun g0_2(text: String, selection: Long, mask: Int): TextFieldValue =
    TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()))

/** ImeOptions from a field's line mode and its KeyboardOptions' capitalization, autoCorrect, type and action. */
fun m_2(
    singleLine: Boolean, capitalization: androidx.compose.ui.text.input.KeyboardCapitalization, autoCorrect: Boolean,
    keyboardType: androidx.compose.ui.text.input.KeyboardType, imeAction: androidx.compose.ui.text.input.ImeAction,
): androidx.compose.ui.text.input.ImeOptions = androidx.compose.ui.text.input.ImeOptions(singleLine, capitalization, autoCorrect, keyboardType, imeAction)
