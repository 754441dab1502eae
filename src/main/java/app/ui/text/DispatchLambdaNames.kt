@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.text

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.UndoManager
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.TextFieldValue

// Foundation text-field key handling (1.7.6) under the names app/ui2/DispatchLambda.kt uses.
internal typealias r0_2 = KeyCommand
internal typealias v1_2 = TextFieldKeyInput
internal typealias i2_2 = LegacyTextFieldState
internal typealias TextUndoManager = UndoManager

/** TextFieldKeyInput: b = selectionManager, e = singleLine, h = undoManager; k (onValueChange) and a (apply) are private. */
internal val v1_2.b: z0.z_2 get() = selectionManager
internal val v1_2.e: Boolean get() = singleLine
internal val v1_2.h: TextUndoManager? get() = undoManager
@Suppress("UNCHECKED_CAST")
internal val v1_2.k: (TextFieldValue) -> Unit
    get() = TextFieldKeyInput::class.java.getDeclaredField("onValueChange").apply { isAccessible = true }.get(this) as (TextFieldValue) -> Unit
internal fun v1_2.a(commands: List<EditCommand>) {
    TextFieldKeyInput::class.java.getDeclaredMethod("apply", List::class.java).apply { isAccessible = true }.invoke(this, commands)
}

/** TextFieldSelectionManager: d = copy, l = paste, f = cut. */
internal fun z0.z_2.d(cancelSelection: Boolean) = copy(cancelSelection)
internal fun z0.z_2.l() = paste()
internal fun z0.z_2.f() = cut()

/** UndoManager: a = makeSnapshot. */
internal fun TextUndoManager.a(value: TextFieldValue) = makeSnapshot(value)

/** LegacyTextFieldState: c() = the layout result, t = the selection highlight paint. */
internal fun i2_2.c(): app.ui2.LayoutResultProxy? = layoutResult
internal val i2_2.t: androidx.compose.ui.graphics.Paint get() = highlightPaint

/** The delete-word and delete-to-line-edge commands' bodies (DELETE_NEXT_WORD Y, DELETE_FROM_LINE_START Z, DELETE_TO_LINE_END o0). */
internal object t1_2 {
    @JvmField val Y: (z0.v_2) -> EditCommand? =
        { s -> s.getNextWordOffset()?.let { DeleteSurroundingTextCommand(0, it - s.selection.end) } }
    @JvmField val Z: (z0.v_2) -> EditCommand? =
        { s -> s.getLineStartByOffset()?.let { DeleteSurroundingTextCommand(s.selection.end - it, 0) } }
    @JvmField val o0: (z0.v_2) -> EditCommand? =
        { s -> s.getLineEndByOffset()?.let { DeleteSurroundingTextCommand(0, it - s.selection.end) } }
}
