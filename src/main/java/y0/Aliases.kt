package y0

/** Obfuscated geometry statics: a = Offset(x, y) in its packed form. */
object i1_2 {
    @JvmStatic
    fun a(x: Float, y: Float): Long = androidx.compose.ui.util.packFloats(x, y)
}
