package v2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.TextFieldValue

// ui-text input names (1.7.6) as app/ui2/DispatchLambda.kt uses them.
typealias c_2 = CommitTextCommand

/** TextFieldValue.copy(annotatedString, selection, composition) with its defaults mask (bit 4: keep the composition). */
fun TextFieldValue.Companion.a(value: TextFieldValue, text: AnnotatedString, selection: TextRange, mask: Int): TextFieldValue =
    if (mask and 4 != 0) value.copy(text, selection) else value.copy(text, selection, null)

/** The text field's edit processor and input session (ui-text input), as DispatchLambda.kt's edit-command step casts them. */
typealias i_2 = androidx.compose.ui.text.input.EditProcessor
typealias q0_2 = androidx.compose.ui.text.input.TextInputSession
