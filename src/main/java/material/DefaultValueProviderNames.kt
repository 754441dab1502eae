/*
 * Builds Material theme values from raw arguments. ColorScheme wraps each packed Long as a Color
 * and hands the thirteen to Colors in order. ShapeScheme is Shapes itself. TypeScale merges the
 * given styles with Typography's defaults under a bit mask.
 */
package material
// Material's Colors, Shapes and Typography constructors as app/ui2/DefaultValueProvider.kt calls them (colours unboxed
// to their packed Long; Typography's defaults constructor with its mask, one bit per style).

import androidx.compose.material.Colors
import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * toULong reinterprets each Long's bits, sign bit included, as Color's packed value.
 */
fun ColorScheme(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long,
    onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
) = Colors(
    Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()), Color(secondaryVariant.toULong()),
    Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()), Color(onPrimary.toULong()),
    Color(onSecondary.toULong()), Color(onBackground.toULong()), Color(onSurface.toULong()), Color(onError.toULong()), isLight,
)

typealias ShapeScheme = androidx.compose.material.Shapes

/**
 * Bit i of mask picks the default style, from h1 as bit 0 to overline as bit 12. A clear bit
 * requires that style to be non-null.
 */
fun TypeScale(
    h1: TextStyle?, h2: TextStyle?, h3: TextStyle?, h4: TextStyle?, h5: TextStyle?, h6: TextStyle?, subtitle1: TextStyle?,
    subtitle2: TextStyle?, body1: TextStyle?, body2: TextStyle?, button: TextStyle?, caption: TextStyle?, overline: TextStyle?, mask: Int,
): Typography {
    // given and defaults list the styles in the same order, so index i names the same style in
    // both.
    val given = listOf(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline)
    val d = Typography()
    val defaults = listOf(d.h1, d.h2, d.h3, d.h4, d.h5, d.h6, d.subtitle1, d.subtitle2, d.body1, d.body2, d.button, d.caption, d.overline)
    // For example, mask 1 takes the default h1 plus the twelve given styles. A clear bit over a
    // null style throws NullPointerException at !!.
    val s = List(13) { if (mask and (1 shl it) != 0) defaults[it] else given[it]!! }
    // copy takes the thirteen styles positionally, so s must keep Typography's order from h1 to
    // overline.
    return d.copy(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12])
}
