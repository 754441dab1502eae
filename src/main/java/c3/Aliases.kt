package c3
// Obfuscated androidx.compose.ui.unit types (read from LocalDensity / LocalLayoutDirection).
typealias b_2 = androidx.compose.ui.unit.Density
typealias j_2 = androidx.compose.ui.unit.LayoutDirection

/** IntSize's statics on its packed value: b = height; i_2(packed) boxes it as an IntSize. */
object i_2 {
    @JvmStatic fun b(packed: Long): Int = (packed and 0xffffffffL).toInt()
    operator fun invoke(packed: Long) = androidx.compose.ui.unit.IntSize((packed shr 32).toInt(), b(packed))
}
typealias g_2 = androidx.compose.ui.unit.IntOffset
