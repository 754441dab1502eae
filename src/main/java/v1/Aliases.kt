@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v1

// Obfuscated names of Compose ui-graphics classes (1.7.6).
typealias n_2 = androidx.compose.ui.graphics.Canvas
typealias l_2 = androidx.compose.ui.graphics.Brush
typealias a0_2 = androidx.compose.ui.graphics.Shadow
typealias p_2 = androidx.compose.ui.graphics.Color
typealias t_2 = androidx.compose.ui.graphics.ImageBitmap

/** `v1.p_2(x)`: a Color from its packed value, unboxed to a Long in decompiled code. */
fun p_2(packed: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(packed.toULong())

/** `v1.e0_2(x)`: SolidColor of a packed colour. */
fun e0_2(packed: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(packed.toULong()))
/** AndroidImageBitmap and AndroidCanvas (internal to ui-graphics); an AndroidCanvas's a = the android Canvas it draws on. */
internal typealias c_2 = androidx.compose.ui.graphics.AndroidImageBitmap
internal typealias a_2 = androidx.compose.ui.graphics.AndroidCanvas
internal var a_2.a: android.graphics.Canvas
    get() = internalCanvas
    set(v) { internalCanvas = v }

/** ImageBitmap b = width, a = height; Canvas k = save, h = restore. */
fun androidx.compose.ui.graphics.ImageBitmap.b(): Int = width
fun androidx.compose.ui.graphics.ImageBitmap.a(): Int = height
fun n_2.k() = save()
fun n_2.h() = restore()
