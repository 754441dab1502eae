/*
 * Exposes a static Text entry point that passes all twenty-one arguments to b6_2.b unchanged and
 * in the same order, so callers can reach it through TextComposables.Text.
 */
package app.ui

/** Material's Text with an explicit composer, $changed and $default (b6_2.b), as app/navigation2/ScreenContentLambda.kt names it. */
object TextComposables {
    /**
     * The colour, font size, letter spacing and line height arrive unboxed as Long, and overflow
     * as Int. The changed, changed1 and mask values are passed straight through, so the caller
     * must already pack them in the form b6_2.b reads.
     */
    @JvmStatic fun Text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long,
        fontStyle: androidx.compose.ui.text.font.FontStyle?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
        decoration: androidx.compose.ui.text.style.TextDecoration?, align: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: androidx.compose.ui.text.TextStyle?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int,
    ) = b6_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )
}
