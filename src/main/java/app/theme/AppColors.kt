package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

// The theme's groups under the role names the readable screens use: AppColors is ThemeColors, its
// roles (ThemeColors.brand, .neutral, ...) read slots of the groups a..j; a colour read in decompiled
// form is its packed value (Long), else a Color (status, banner, TextColors, BackgroundColors).

typealias AppColors = ThemeColors
typealias TypographyLocals = ThemeLocals

val LocalAppColors = LocalThemeColors
val LocalAppTypography = LocalLicenceTypography

/** Brand: primary (c.b), pressed as its state (c.a, darker). */
@Immutable class BrandColors(private val t: ThemeColors) {
    val primary get() = t.c.b(); val pressed get() = t.c.a; fun background() = primary
}

/** Neutral: light surface (a.b), a control's disabled background (c.e) and content (b.a), content on brand (c.f). */
@Immutable class NeutralColors(private val t: ThemeColors) {
    val light get() = t.a.b(); val disabled get() = t.c.e(); val inactive get() = t.b.a(); val onBrand get() = t.c.f()
}

/** Accent (group c): emphasis (c.c) and the accent colour (c.g). */
@Immutable class AccentColors(private val g: ColorGroup) { val emphasis get() = g.c(); fun color() = g.g() }

/** Status (group j): positive (j.f) and negative (j.g). */
@Immutable class StatusColors(private val g: ColorGroup) { val positive get() = g.f.value; val negative get() = g.g.value }

/** Divider (group i, as CommonUtilsKt reads it): i.a. */
@Immutable class DividerColors(private val g: ColorGroup) { val color get() = g.a(); fun color() = g.a() }

/** Content (group d): primary (d.a) and secondary (d.b). */
@Immutable class ContentColors(private val g: ColorGroup) { fun primary() = g.a(); fun secondary() = g.b() }

/** Status bar (a.a), settings background (a.a), banner background (a.b). */
@Immutable class StatusBarColors(private val g: ColorGroup) { fun packed() = g.a() }
@Immutable class SettingsColors(private val g: ColorGroup) { val background get() = g.a() }
@Immutable class BannerColors(private val g: ColorGroup) { val background get() = g.b.value }

/** The theme as one value (LocalAppTheme.current): the colours and the Roboto scale, read from their locals. */
@Immutable class AppThemeValues(val colors: ThemeColors, val typography: ThemeTypography) {
    val textColors get() = colors.text
    val buttonColors get() = colors.brand
}
val LocalAppTheme = compositionLocalWithComputedDefaultOf {
    AppThemeValues(LocalThemeColors.currentValue, LocalLicenceTypography.currentValue)
}

/** The theme's composition locals under the decompiled screens' names: the colours', and the Roboto scale's (lazily). */
object ThemeLocals {
    @JvmField val colors = LocalThemeColors
    @JvmField val appColors = LocalThemeColors
    @JvmField val LocalAppColors = LocalThemeColors
    @JvmField val typography = lazyOf(LocalLicenceTypography)
    @JvmField val localTypography = typography
    @JvmField val LOCAL_TYPOGRAPHY = typography
    @JvmField val typeScale = typography
}
