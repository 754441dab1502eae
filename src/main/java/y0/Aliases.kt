package y0

/** Obfuscated geometry statics: a = Offset(x, y) in its packed form. */
object i1_2 {
    @JvmStatic
    fun a(x: Float, y: Float): Long = androidx.compose.ui.util.packFloats(x, y)
}

/** InlineTextContent(placeholder, children): children arrives as the compiled composable lambda. */
@Suppress("UNCHECKED_CAST")
fun q0_2(placeholder: androidx.compose.ui.text.Placeholder, children: Any): androidx.compose.foundation.text.InlineTextContent =
    androidx.compose.foundation.text.InlineTextContent(placeholder, children as @androidx.compose.runtime.Composable (String) -> Unit)
