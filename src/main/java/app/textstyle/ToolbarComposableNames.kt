/*
 * Forwards a TextStyle copy, with colour and sizes as packed Long values plus a defaults mask, to
 * text.TextAppearance.copy and returns its result unchanged.
 */
package app.textstyle

/** TextStyle.copy with its defaults mask (text.TextAppearance.copy), as app/licence2/ToolbarComposable.kt names it. */
object TextStyleSpec {
    /**
     * Passes every argument through in the same order with no checks, so a null fontWeight,
     * fontFamily or textAlign reaches text.TextAppearance.copy as given.
     */
    @JvmStatic fun copyOf(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long, textAlign: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, mask: Int,
    ): androidx.compose.ui.text.TextStyle = text.TextAppearance.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)
}
