@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE")
package y0

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

// foundation text's drag observer and the drag callbacks its gesture detection (detectDragGesturesWithObserver) hands
// it, R8-merged, as ReflectionTypes.kt's awaitGestures builds them: each kind calls one observer method.
typealias m1_2 = TextDragObserver

/** onDragCancel (kind 0): the observer's onCancel. */
class d1_2(private val observer: m1_2, private val kind: Int) : () -> Unit {
    override fun invoke() = when (kind) {
        0 -> observer.onCancel()
        else -> throw IllegalArgumentException("no callback of kind $kind")
    }
}

/** onDragStart (kind 0, given the start position): onStart; onDragEnd (kind 1): onStop. */
class e1_2(private val observer: m1_2, private val kind: Int) : (Offset) -> Unit, () -> Unit {
    override fun invoke(offset: Offset) = when (kind) {
        0 -> observer.onStart(offset)
        else -> throw IllegalArgumentException("no callback of kind $kind")
    }

    override fun invoke() = when (kind) {
        1 -> observer.onStop()
        else -> throw IllegalArgumentException("no callback of kind $kind")
    }
}

/** onDrag (kind 0): the drag amount to onDrag. */
class f1_2(private val observer: m1_2, private val kind: Int) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) = when (kind) {
        0 -> observer.onDrag(dragAmount)
        else -> throw IllegalArgumentException("no callback of kind $kind")
    }
}
