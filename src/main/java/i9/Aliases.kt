package i9

/** Obfuscated geometry statics: d = Size(width, height) in its packed form. */
object p_2 {
    @JvmStatic fun d(width: Float, height: Float): Long = androidx.compose.ui.util.packFloats(width, height)
}
