/*
 * Names a stateless static TextStyle copy that delegates entirely to p2.d0_2.a.
 */
package text

/** TextStyle.copy with its defaults mask (p2.d0_2.a) as app/ui/ScreenContent.kt names it. */
object TextAppearance {
    /**
     * Colour, font size, letter spacing and line height arrive as Long values, and every argument,
     * mask included, goes to the callee in the same order.
     */
    @JvmStatic fun copy(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long, textAlign: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, mask: Int,
    ): androidx.compose.ui.text.TextStyle = p2.d0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)
}
