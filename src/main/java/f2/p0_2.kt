/*
 * Forwards a static b(modifier, key1, block) call to Compose's Modifier.pointerInput, adding
 * nothing of its own.
 */
package f2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** Obfuscated SuspendingPointerInputFilterKt: b = Modifier.pointerInput(key1, block). */
object p0_2 {
    /**
     * Compose restarts the gesture block whenever key1 changes between recompositions.
     */
    @JvmStatic
    fun b(modifier: Modifier, key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = modifier.pointerInput(key1, block)
}
