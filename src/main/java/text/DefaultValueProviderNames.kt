@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package text
// ui-text's default TextStyle, as app/ui2/DefaultValueProvider.kt names it.

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object TextStyles {
    @JvmField val DEFAULT = androidx.compose.ui.text.TextStyle.Default

    /**
     * TextStyle's default-argument constructor as app/theme/AppTypography.java calls it (R8 dropped most
     * arguments; units arrive packed): mask bits 0, 1, 2 and 16 mark colour, font size, weight and line
     * height as defaulted; the other arguments are defaulted in every call and not read.
     */
    @JvmStatic fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        defaulted1: Long, defaulted2: Any?, defaulted3: Any?, lineHeight: Long, mask: Int,
    ): TextStyle = TextStyle(
        color = if ((mask and 1) != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if ((mask and 2) != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if ((mask and 4) != 0) null else fontWeight,
        lineHeight = if ((mask and 0x10000) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
    )
}
