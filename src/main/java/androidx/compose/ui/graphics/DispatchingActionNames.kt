package androidx.compose.ui.graphics

/** a_2.n = Color.toArgb() of a packed colour, as DispatchingAction.kt sets the system bar colours. */
fun a_2.n(packed: Long): Int = Color(packed.toULong()).toArgb()
