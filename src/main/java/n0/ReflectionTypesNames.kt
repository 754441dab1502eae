package n0

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The drag detection block (detectDragGestures with its four callbacks; the leading argument, null there, is not read),
 * as ReflectionTypes.kt's awaitGestures hands it to ql.b0_2.o.
 */
@Suppress("UNUSED_PARAMETER")
fun z_2(
    unused: Any?, onDragStart: (Offset) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
): suspend PointerInputScope.() -> Unit = { detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) }
