@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package z0

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.drawSelectionHandle
import androidx.compose.ui.input.pointer.PointerInputScope

// Obfuscated names of Compose foundation's text-field selection (1.7.6), as ComposeUtils.kt's
// selection handle uses them.
internal typealias z_2 = TextFieldSelectionManager

/** x_2(manager, isStartHandle): the manager's drag observer for one handle. */
internal fun x_2(manager: TextFieldSelectionManager, isStartHandle: Boolean): TextDragObserver =
    manager.handleDragObserver(isStartHandle)

/** a0_2(observer, continuation): the pointer-input block that feeds down-and-drag gestures to the observer. */
internal fun a0_2(observer: TextDragObserver, continuation: Any?): suspend PointerInputScope.() -> Unit =
    { detectDownAndDragGesturesWithObserver(observer) }

/** The selection handle's reference point: an Alignment, TopLeft/TopRight absolute (as foundation 1.7.6 passes them). */
typealias i_2 = androidx.compose.ui.Alignment
val androidx.compose.ui.Alignment.Companion.TopLeft: androidx.compose.ui.Alignment get() = androidx.compose.ui.AbsoluteAlignment.TopLeft
val androidx.compose.ui.Alignment.Companion.TopRight: androidx.compose.ui.Alignment get() = androidx.compose.ui.AbsoluteAlignment.TopRight

/** HandlePositionProvider: the handle popup's position provider, at a fixed (packed IntOffset) position. */
internal typealias h_2 = androidx.compose.foundation.text.selection.HandlePositionProvider
internal fun h_2(handleReferencePoint: androidx.compose.ui.Alignment, offset: Long): h_2 =
    h_2(handleReferencePoint) { androidx.compose.ui.unit.IntOffset(offset).let { androidx.compose.ui.geometry.Offset(it.x.toFloat(), it.y.toFloat()) } }

/** The selection handle's size (HandleWidth a, HandleHeight b), a Dp unboxed to its Float. */
object n_2 {
    @JvmField val a: Float = androidx.compose.foundation.text.selection.HandleWidth.value
    @JvmField val b: Float = androidx.compose.foundation.text.selection.HandleHeight.value
}

/** The composed factory of drawSelectionHandle(isStartHandle, direction, handlesCrossed): draws the handle on the left or right. */
fun f_2(isStartHandle: Boolean, direction: androidx.compose.ui.text.style.ResolvedTextDirection, handlesCrossed: Boolean):
    Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Int, androidx.compose.ui.Modifier> = { modifier, _, _ ->
    val isLeft = androidx.compose.foundation.text.selection.isLeftSelectionHandle(isStartHandle, direction, handlesCrossed)
    modifier.drawSelectionHandle({ true }, isLeft)
}
