package styledtext

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString

/**
 * One part of a clickable styled text, as its callers build it: a plain [text], then an optional
 * [styledText] drawn in [style] and marked with the [tag] annotation (the card verification help and
 * the camera permission agreement pass the link text as both).
 */
data class StyledText(val text: String, val styledText: String? = null, val style: SpanStyle? = null, val tag: String? = null)

/**
 * The clickable styled text (x_2.d): [text] is the parts' texts joined in order; each part's styled
 * piece gets its style and tag at its place, and a tap on the piece tagged [clickableText] calls
 * [clickHandler].
 */
@Composable
fun StyledClickableText(modifier: Modifier = Modifier, text: String, textStyle: TextStyle, clickableText: String, styledParts: List<*>, clickHandler: () -> Any?) {
    val annotated = remember(text, styledParts) {
        buildAnnotatedString {
            append(text)
            var at = 0
            for (part in styledParts.filterIsInstance<StyledText>()) {
                at += part.text.length
                val piece = part.styledText ?: continue
                val end = minOf(at + piece.length, text.length)
                if (at < end) {
                    part.style?.let { addStyle(it, at, end) }
                    part.tag?.let { addStringAnnotation(it, piece, at, end) }
                }
                at += piece.length
            }
        }
    }
    ClickableText(annotated, modifier, textStyle) { offset ->
        if (annotated.getStringAnnotations(clickableText, offset, offset).isNotEmpty()) clickHandler()
    }
}
