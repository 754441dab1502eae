@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package m0

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand

/**
 * Foundation's key-command bodies (1.7.6) as app/ui2/DispatchLambda.kt reads them: F0/G0 move the
 * cursor left/right, H0/I0/J0 delete the previous character, the next character, the previous word.
 */
internal object q0_2 {
    @JvmField val F0: (z0.v_2) -> Any? = { it.moveCursorLeft() }
    @JvmField val G0: (z0.v_2) -> Any? = { it.moveCursorRight() }
    @JvmField val H0: (z0.v_2) -> EditCommand? = { s ->
        s.getPrecedingCharacterIndex().takeIf { it != BaseTextPreparedSelection.NoCharacterFound }
            ?.let { DeleteSurroundingTextCommand(s.selection.end - it, 0) }
    }
    @JvmField val I0: (z0.v_2) -> EditCommand? = { s ->
        s.getNextCharacterIndex().takeIf { it != BaseTextPreparedSelection.NoCharacterFound }
            ?.let { DeleteSurroundingTextCommand(0, it - s.selection.end) }
    }
    @JvmField val J0: (z0.v_2) -> EditCommand? =
        { s -> s.getPreviousWordOffset()?.let { DeleteSurroundingTextCommand(s.selection.end - it, 0) } }
}
