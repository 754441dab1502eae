package tm

/** Obfuscated holder of VisualTransformation.None (Y). */
object b_2 {
    @JvmField val Y: androidx.compose.ui.text.input.VisualTransformation = androidx.compose.ui.text.input.VisualTransformation.None
}
