@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.text

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.UndoManager
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand

// Foundation text-field key handling (1.7.6) under the names app/ui2/DispatchLambda.kt uses.
internal typealias r0_2 = KeyCommand
internal typealias v1_2 = TextFieldKeyInput
internal typealias i2_2 = LegacyTextFieldState
internal typealias TextUndoManager = UndoManager

// Their members under the obfuscated names are in z0/DispatchLambdaNames.kt (the file reaches both packages by star import).

/** The delete-word and delete-to-line-edge commands' bodies (DELETE_NEXT_WORD Y, DELETE_FROM_LINE_START Z, DELETE_TO_LINE_END o0). */
internal object t1_2 {
    @JvmField val Y: (z0.v_2) -> EditCommand? =
        { s -> s.getNextWordOffset()?.let { DeleteSurroundingTextCommand(0, it - s.selection.end) } }
    @JvmField val Z: (z0.v_2) -> EditCommand? =
        { s -> s.getLineStartByOffset()?.let { DeleteSurroundingTextCommand(s.selection.end - it, 0) } }
    @JvmField val o0: (z0.v_2) -> EditCommand? =
        { s -> s.getLineEndByOffset()?.let { DeleteSurroundingTextCommand(0, it - s.selection.end) } }
}
