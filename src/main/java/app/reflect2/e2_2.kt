package app.reflect2

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Obfuscated holder of library statics merged by R8: d = Modifier.background(color, shape), e = Modifier.background(color)
 * (unboxed, on the rectangle shape), f = Preconditions.checkArgument(condition, message); x = the screens' message
 * with its highlighted part (the string resource named for it) in the given style.
 */
object e2_2 {
    @JvmStatic fun d(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
    @JvmStatic fun e(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
    @JvmStatic fun f(message: String, condition: Boolean) = androidx.core.util.Preconditions.checkArgument(condition, message)

    @JvmStatic
    fun x(text: String, part: String, style: androidx.compose.ui.text.SpanStyle, composer: androidx.compose.runtime.Composer) =
        androidx.compose.ui.text.buildAnnotatedString {
            append(text)
            val start = text.indexOf(part)
            if (start >= 0) addStyle(style, start, start + part.length)
        }
}
