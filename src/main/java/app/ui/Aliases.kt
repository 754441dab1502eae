package app.ui

// Obfuscated names of the theme and Compose classes the app's screens use from package app.ui.
typealias d6_2 = app.theme.ThemeTypography
typealias Typography = app.theme.ThemeTypography

/**
 * Material's Text called with an explicit composer, $changed and $default, a colour or text unit
 * unboxed to its Long: b takes a String, c an AnnotatedString (with its inline content).
 */
object b6_2 {
    @JvmStatic @JvmName("b") fun b(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long,
        fontStyle: androidx.compose.ui.text.font.FontStyle?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
        decoration: androidx.compose.ui.text.style.TextDecoration?, align: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: androidx.compose.ui.text.TextStyle?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int,
    ) = app.ui3.ComposeCalls.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )

    @JvmStatic @JvmName("c") fun c(
        text: androidx.compose.ui.text.AnnotatedString, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long,
        fontStyle: androidx.compose.ui.text.font.FontStyle?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
        decoration: androidx.compose.ui.text.style.TextDecoration?, align: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
        onTextLayout: Function1<*, *>?, style: androidx.compose.ui.text.TextStyle?, composer: androidx.compose.runtime.Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = app.ui3.ComposeCalls.annotatedText(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask,
    )
}

/** Material's IconButton, called with an explicit composer, $changed and $default. */
object z1_2 {
    @JvmStatic fun a(
        onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: Function2<*, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = app.ui3.ComposeCalls.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, mask)
}
