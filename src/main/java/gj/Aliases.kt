package gj

/** Obfuscated unit statics: b = IntOffset(x, y) in its packed form. */
object h0_2 {
    @JvmStatic fun b(x: Int, y: Int): Long = androidx.compose.ui.util.packInts(x, y)
}
