@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package z0

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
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
