package u1

import androidx.compose.ui.geometry.Offset

// Offset in its packed form as app/ui/lambda/ActionLambda.kt reads it (x in the high 32 bits, y in the low 32).

/** a = the packed value. */
val Offset.a: Long get() = app.ui3.packedValueOf(this)

/** The companion's d = Unspecified, packed; d(packed)/e(packed) = x/y. */
val Offset.Companion.d: Long get() = app.ui3.packedValueOf(Offset.Unspecified)
fun Offset.Companion.d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
fun Offset.Companion.e(packed: Long): Float = Float.fromBits(packed.toInt())

/** The companion's g(first, second) = first + second, both packed (the magnifier's anchor plus its source centre). */
fun Offset.Companion.g(first: Long, second: Long): Long =
    app.ui3.packedValueOf(Offset(d(first) + d(second), e(first) + e(second)))

/** Rect's e(offset) = translate by a packed Offset (mode 3's destination rect). */
fun androidx.compose.ui.geometry.Rect.e(offset: Long): androidx.compose.ui.geometry.Rect =
    translate(Offset(Offset.Companion.d(offset), Offset.Companion.e(offset)))
