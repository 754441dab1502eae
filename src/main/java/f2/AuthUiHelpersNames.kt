@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package f2

/** Compose's PointerEvent as app/auth/compose/AuthUiHelpers.kt hands its MotionEvent on: a() = motionEvent (internal to ui). */
typealias h_2 = androidx.compose.ui.input.pointer.PointerEvent

fun h_2.a(): android.view.MotionEvent? = motionEvent
