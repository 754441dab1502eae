package app.store.selectors

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** TextStyle.copy with its defaults mask as R8 specialised it (p2.d0_2.a), under the name app/navigation2/ScreenContentLambda.kt uses. */
object TextStyle {
    @JvmStatic fun copyDefault(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, mask: Int,
    ): androidx.compose.ui.text.TextStyle = p2.d0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)
}
