package ql

import androidx.compose.ui.input.pointer.PointerInputScope

/** b0_2.o(scope, block): runs a gesture detection block in the pointer input scope (ReflectionTypes.kt's awaitGestures). */
suspend fun b0_2.o(scope: PointerInputScope, block: suspend PointerInputScope.() -> Unit) = scope.block()
