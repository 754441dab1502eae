package v1

// Obfuscated names of Compose ui-graphics classes (1.7.6).
typealias n_2 = androidx.compose.ui.graphics.Canvas
typealias l_2 = androidx.compose.ui.graphics.Brush
typealias a0_2 = androidx.compose.ui.graphics.Shadow
typealias p_2 = androidx.compose.ui.graphics.Color

/** `v1.p_2(x)`: a Color from its packed value, unboxed to a Long in decompiled code. */
fun p_2(packed: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(packed.toULong())

/** `v1.e0_2(x)`: SolidColor of a packed colour. */
fun e0_2(packed: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(packed.toULong()))
