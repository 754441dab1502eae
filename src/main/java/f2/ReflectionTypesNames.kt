package f2

/** The pointer input scope (a pointerInput block's receiver), as ReflectionTypes.kt's awaitGestures takes it. */
typealias v_2 = androidx.compose.ui.input.pointer.PointerInputScope
