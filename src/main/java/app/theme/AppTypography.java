/*
 * Builds two ThemeTypography sets and two renderers once, at class load. A shared pool of
 * TextStyle objects is created from four FontWeight values. robotoTypography pairs these styles
 * with a single-font Roboto family. vicTypography pairs almost the same style instances with a
 * three-weight vic family and swaps in two semibold styles of its own.
 */
package app.theme;

import app.auth.compose.FontLoader;

import app.otp2.OtpViewUtils;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

import au.gov.belleren.myvicroads.R;

import kotlin.collections.ArraysKt;

import graphics.GLRendererHolder;

import renderer.GLRenderer;

import text.TextStyles;

public abstract class AppTypography {
    public static final ThemeTypography robotoTypography;
    public static final GLRenderer robotoFontFamily;
    public static final ThemeTypography vicTypography;
    public static final GLRenderer vicFontFamily;

    static {
        FontWeight regular = FontWeight.Companion.getNormal();
        FontWeight medium = FontWeight.Companion.getMedium();
        FontWeight semiBold = FontWeight.Companion.getSemiBold();
        FontWeight bold = FontWeight.Companion.getBold();

        // Each style takes font size and line height; the last argument is the default-argument mask
        TextStyle style32 = TextStyles.create(0L, OtpViewUtils.packInt(32), regular, null, null, 0L, null, null, OtpViewUtils.packInt(38), 4128761);
        TextStyle style28 = TextStyles.create(0L, OtpViewUtils.packInt(28), regular, null, null, 0L, null, null, OtpViewUtils.packInt(34), 4128761);
        TextStyle style24 = TextStyles.create(0L, OtpViewUtils.packInt(24), regular, null, null, 0L, null, null, OtpViewUtils.packInt(30), 4128761);
        TextStyle style20Medium = TextStyles.create(0L, OtpViewUtils.packInt(20), medium, null, null, 0L, null, null, OtpViewUtils.packInt(26), 4128761);
        TextStyle style16SemiBold = TextStyles.create(0L, OtpViewUtils.packInt(16), semiBold, null, null, 0L, null, null, OtpViewUtils.packInt(24), 4128761);
        // The style names track line height against size. style16 uses 24, style16Tight uses 18,
        // and style16Compact uses 16, the same as its font size.
        TextStyle style16Tight = TextStyles.create(0L, OtpViewUtils.packInt(16), regular, null, null, 0L, null, null, OtpViewUtils.packInt(18), 4128761);
        TextStyle style16Bold = TextStyles.create(0L, OtpViewUtils.packInt(16), bold, null, null, 0L, null, null, OtpViewUtils.packInt(24), 4128761);
        TextStyle style16 = TextStyles.create(0L, OtpViewUtils.packInt(16), regular, null, null, 0L, null, null, OtpViewUtils.packInt(24), 4128761);
        TextStyle style14 = TextStyles.create(0L, OtpViewUtils.packInt(14), regular, null, null, 0L, null, null, OtpViewUtils.packInt(22), 4128761);
        TextStyle style12 = TextStyles.create(0L, OtpViewUtils.packInt(12), regular, null, null, 0L, null, null, OtpViewUtils.packInt(16), 4128761);
        TextStyle style16Compact = TextStyles.create(0L, OtpViewUtils.packInt(16), regular, null, null, 0L, null, null, OtpViewUtils.packInt(16), 4128761);
        TextStyle style14Compact = TextStyles.create(0L, OtpViewUtils.packInt(14), regular, null, null, 0L, null, null, OtpViewUtils.packInt(16), 4128761);

        // Roboto is a single font file passed with a null weight, while the vic family below
        // passes a weight with each of its three files.
        Font[] robotoFonts = {FontLoader.create(R.font.roboto_regular, null, 14)};
        FontListFontFamily robotoFamily = new FontListFontFamily(ArraysKt.toList(robotoFonts));
        // The argument order fixes each style's role. The two typographies differ only in the
        // fifth and eighth slots, so reordering one call without the other would mismatch roles.
        robotoTypography = new ThemeTypography(robotoFamily, style32, style28, style24, style20Medium, style16SemiBold, style16Tight,
                style16Compact, style14Compact, style16, style14, style16Bold, style12, 8192);
        // This renderer is built from the holder constant alone and does not use robotoFamily.
        robotoFontFamily = new GLRenderer(GLRendererHolder.ROBOTO);

        Font[] vicFonts = {
                FontLoader.create(R.font.vic_regular, regular, 12),
                FontLoader.create(R.font.vic_semibold, semiBold, 12),
                FontLoader.create(R.font.vic_medium, medium, 12)
        };
        FontListFontFamily vicFamily = new FontListFontFamily(ArraysKt.toList(vicFonts));
        // These two are the only styles built for vic. 17 on 24 replaces style16SemiBold in the
        // fifth slot, and 13 on 16 replaces style14Compact in the eighth.
        TextStyle vicStyle17SemiBold = TextStyles.create(0L, OtpViewUtils.packInt(17), semiBold, null, null, 0L, null, null, OtpViewUtils.packInt(24), 4128761);
        TextStyle vicStyle13SemiBold = TextStyles.create(0L, OtpViewUtils.packInt(13), semiBold, null, null, 0L, null, null, OtpViewUtils.packInt(16), 4128761);
        vicTypography = new ThemeTypography(vicFamily, style32, style28, style24, style20Medium, vicStyle17SemiBold, style16Tight,
                style16Compact, vicStyle13SemiBold, style16, style14, style16Bold, style12, 8192);
        vicFontFamily = new GLRenderer(GLRendererHolder.VIC);
    }
}
