package app.theme;

import app.auth.compose.FontLoader;

import app.otp2.OtpViewUtils;

import app.store.selectors.TypeStyle;

import app.ui.TypeScale;

import au.gov.belleren.myvicroads.R;

import collection.CollectionUtils;

import graphics.GLRendererHolder;

import renderer.GLRenderer;

import text.ErrorResult;
import text.FontEntry;
import text.Weight;

/**
 * Two type scales that share most TypeStyle instances; the vic scale swaps in its own styles in
 * two slots.
 */
public abstract class AppTypography {
    public static final TypeScale robotoTypography;
    public static final GLRenderer robotoFontFamily;
    public static final TypeScale vicTypography;
    public static final GLRenderer vicFontFamily;

    static {
        Weight regular = Weight.REGULAR;
        Weight medium = Weight.MEDIUM;
        Weight semiBold = Weight.SEMIBOLD;
        Weight bold = Weight.BOLD;

        // Each style takes font size and line height; the last argument is the default-argument mask
        TypeStyle style32 = new TypeStyle(0L, OtpViewUtils.packInt(32), regular, null, null, 0L, null, null, OtpViewUtils.packInt(38), 4128761);
        TypeStyle style28 = new TypeStyle(0L, OtpViewUtils.packInt(28), regular, null, null, 0L, null, null, OtpViewUtils.packInt(34), 4128761);
        TypeStyle style24 = new TypeStyle(0L, OtpViewUtils.packInt(24), regular, null, null, 0L, null, null, OtpViewUtils.packInt(30), 4128761);
        TypeStyle style20Medium = new TypeStyle(0L, OtpViewUtils.packInt(20), medium, null, null, 0L, null, null, OtpViewUtils.packInt(26), 4128761);
        TypeStyle style16SemiBold = new TypeStyle(0L, OtpViewUtils.packInt(16), semiBold, null, null, 0L, null, null, OtpViewUtils.packInt(24), 4128761);
        // Same size as style16, but the line height is 18 rather than 24, for tighter multi-line
        // text.
        TypeStyle style16Tight = new TypeStyle(0L, OtpViewUtils.packInt(16), regular, null, null, 0L, null, null, OtpViewUtils.packInt(18), 4128761);
        TypeStyle style16Bold = new TypeStyle(0L, OtpViewUtils.packInt(16), bold, null, null, 0L, null, null, OtpViewUtils.packInt(24), 4128761);
        TypeStyle style16 = new TypeStyle(0L, OtpViewUtils.packInt(16), regular, null, null, 0L, null, null, OtpViewUtils.packInt(24), 4128761);
        TypeStyle style14 = new TypeStyle(0L, OtpViewUtils.packInt(14), regular, null, null, 0L, null, null, OtpViewUtils.packInt(22), 4128761);
        TypeStyle style12 = new TypeStyle(0L, OtpViewUtils.packInt(12), regular, null, null, 0L, null, null, OtpViewUtils.packInt(16), 4128761);
        // Line height equals font size (16/16), so lines get no extra leading; style14Compact is
        // 14/16.
        TypeStyle style16Compact = new TypeStyle(0L, OtpViewUtils.packInt(16), regular, null, null, 0L, null, null, OtpViewUtils.packInt(16), 4128761);
        TypeStyle style14Compact = new TypeStyle(0L, OtpViewUtils.packInt(14), regular, null, null, 0L, null, null, OtpViewUtils.packInt(16), 4128761);

        // Only one Roboto file is registered, with a null weight, so every Roboto style uses this
        // face.
        FontEntry[] robotoFonts = {FontLoader.create(R.font.roboto_regular, null, 14)};
        ErrorResult robotoFamily = new ErrorResult(CollectionUtils.toList(robotoFonts));
        // The argument order decides which slot of the scale each style fills, so reordering
        // changes which text uses which style.
        robotoTypography = new TypeScale(robotoFamily, style32, style28, style24, style20Medium, style16SemiBold, style16Tight,
                style16Compact, style14Compact, style16, style14, style16Bold, style12, 8192);
        robotoFontFamily = new GLRenderer(GLRendererHolder.ROBOTO);

        // Regular, semibold and medium faces are registered here, but no bold one, even though
        // style16Bold is shared into this scale.
        FontEntry[] vicFonts = {
                FontLoader.create(R.font.vic_regular, regular, 12),
                FontLoader.create(R.font.vic_semibold, semiBold, 12),
                FontLoader.create(R.font.vic_medium, medium, 12)
        };
        ErrorResult vicFamily = new ErrorResult(CollectionUtils.toList(vicFonts));
        TypeStyle vicStyle17SemiBold = new TypeStyle(0L, OtpViewUtils.packInt(17), semiBold, null, null, 0L, null, null, OtpViewUtils.packInt(24), 4128761);
        TypeStyle vicStyle13SemiBold = new TypeStyle(0L, OtpViewUtils.packInt(13), semiBold, null, null, 0L, null, null, OtpViewUtils.packInt(16), 4128761);
        // Matches robotoTypography except in the fifth slot (17/24 semibold instead of 16/24) and
        // the eighth slot (13/16 semibold instead of 14/16).
        vicTypography = new TypeScale(vicFamily, style32, style28, style24, style20Medium, vicStyle17SemiBold, style16Tight,
                style16Compact, vicStyle13SemiBold, style16, style14, style16Bold, style12, 8192);
        vicFontFamily = new GLRenderer(GLRendererHolder.VIC);
    }
}
