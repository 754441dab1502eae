package app.theme

import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import au.gov.belleren.myvicroads.R
import c6.c_2

// The app's colours and type scales. Readable screens read them as AppTheme.colors.text.primary,
// LocalThemeColors.current.backgrounds.secondary, AppTheme.typography.body, ...; the decompiled
// ones by their compiled names: c6.d_2 (ThemeColors) from c6.e_2.a (LocalThemeColors), its groups
// a..j, each colour a state read unboxed by a(), b(), ...; d6_2 (ThemeTypography) with the
// styles a..m from b6.b_2's locals; r7_2.a/b/c (colours, Roboto and VIC type scales).

/** A group of theme colours given as ARGB: each is held as state (a, b, ...) and read as its packed Color value by a(), b(), .... */
@Stable
class ColorGroup(vararg argb: Long) {
    private val colors = argb.map { Color(it) }

    @JvmField val a = mutableStateOf(colors.getOrElse(0) { Color.Unspecified })
    @JvmField val b = mutableStateOf(colors.getOrElse(1) { Color.Unspecified })
    @JvmField val c = mutableStateOf(colors.getOrElse(2) { Color.Unspecified })
    @JvmField val d = mutableStateOf(colors.getOrElse(3) { Color.Unspecified })
    @JvmField val e = mutableStateOf(colors.getOrElse(4) { Color.Unspecified })
    @JvmField val f = mutableStateOf(colors.getOrElse(5) { Color.Unspecified })
    @JvmField val g = mutableStateOf(colors.getOrElse(6) { Color.Unspecified })

    fun a(): Long = a.value.value.toLong()
    fun b(): Long = b.value.value.toLong()
    fun c(): Long = c.value.value.toLong()
    fun d(): Long = d.value.value.toLong()
    fun e(): Long = e.value.value.toLong()
    fun f(): Long = f.value.value.toLong()
    fun g(): Long = g.value.value.toLong()
}

@Immutable
class TextColors(val primary: Color, val secondary: Color, val link: Color)

@Immutable
class BackgroundColors(val primary: Color, val secondary: Color) {
    fun secondary(): Long = secondary.value.toLong()
}

/** The app's colour groups (a..j, as the decompiled screens read them); text and backgrounds are two of them by name. */
@Stable
class ThemeColors(
    @JvmField val a: ColorGroup, @JvmField val b: ColorGroup, @JvmField val c: ColorGroup, @JvmField val d: ColorGroup,
    @JvmField val e: ColorGroup, @JvmField val f: ColorGroup, @JvmField val g: ColorGroup, @JvmField val h: ColorGroup,
    @JvmField val i: ColorGroup, @JvmField val j: ColorGroup,
) {
    val text: TextColors get() = TextColors(e.a.value, e.b.value, d.c.value)
    val backgrounds: BackgroundColors get() = BackgroundColors(a.a.value, a.b.value)

    // The same groups by role, as the readable screens name them (AppColors.kt).
    val textColors: TextColors get() = text
    val background: BackgroundColors get() = backgrounds
    val backgroundColors: BackgroundColors get() = backgrounds
    val brand: BrandColors get() = BrandColors(this)
    val neutral: NeutralColors get() = NeutralColors(this)
    val accent: AccentColors get() = AccentColors(c)
    val status: StatusColors get() = StatusColors(j)
    val divider: DividerColors get() = DividerColors(i)
    val content: ContentColors get() = ContentColors(d)
    val pin: ColorGroup get() = g
    val statusBar: StatusBarColors get() = StatusBarColors(a)
    val settings: SettingsColors get() = SettingsColors(a)
    val banner: BannerColors get() = BannerColors(a)
    val icon: Color get() = d.a.value
    fun textColor(): Long = e.a()
}

/** A type scale in Material's order: a..m = h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline. */
@Immutable
class ThemeTypography(
    @JvmField val a: TextStyle, @JvmField val b: TextStyle, @JvmField val c: TextStyle, @JvmField val d: TextStyle,
    @JvmField val e: TextStyle, @JvmField val f: TextStyle, @JvmField val g: TextStyle, @JvmField val h: TextStyle,
    @JvmField val i: TextStyle, @JvmField val j: TextStyle, @JvmField val k: TextStyle, @JvmField val l: TextStyle,
    @JvmField val m: TextStyle,
) {
    /** Material's Typography(defaultFontFamily, h1..caption) as app/theme/AppTypography.java builds a scale (mask 8192: overline at its default). */
    constructor(
        family: FontFamily, a: TextStyle, b: TextStyle, c: TextStyle, d: TextStyle, e: TextStyle, f: TextStyle,
        g: TextStyle, h: TextStyle, i: TextStyle, j: TextStyle, k: TextStyle, l: TextStyle, mask: Int,
    ) : this(Typography(family, a, b, c, d, e, f, g, h, i, j, k, l))

    private constructor(t: Typography) :
        this(t.h1, t.h2, t.h3, t.h4, t.h5, t.h6, t.subtitle1, t.subtitle2, t.body1, t.body2, t.button, t.caption, t.overline)

    val h3: TextStyle get() = c
    val h5: TextStyle get() = e
    val heading: TextStyle get() = d
    val link: TextStyle get() = e
    val body: TextStyle get() = i
    val body1: TextStyle get() = i
    val caption: TextStyle get() = l

    // The same styles as the decompiled screens name them (TypeScale, Typography).
    val title: TextStyle get() = d
    val titleStyle: TextStyle get() = d
    val bodyStyle: TextStyle get() = i
    val headlineStyle: TextStyle get() = a
    val labelStyle: TextStyle get() = e
    /** app/ui/ScreenContent.kt's 45sp title style: app/navigation2/ScreenContentLambda.kt's identical title takes titleStyle. */
    val displayStyle: TextStyle get() = d
}

private fun style(size: Int, lineHeight: Int, weight: FontWeight = FontWeight.Normal, family: FontFamily) =
    TextStyle(fontSize = size.sp, lineHeight = lineHeight.sp, fontWeight = weight, fontFamily = family)

/** The Roboto scale (overline: Material's default); the VIC scale swaps in 17/24 semibold (h5) and 13/16 semibold (subtitle2). */
private fun typeScale(family: FontFamily, vic: Boolean) = ThemeTypography(
    style(32, 38, family = family), style(28, 34, family = family), style(24, 30, family = family),
    style(20, 26, FontWeight.Medium, family), if (vic) style(17, 24, FontWeight.SemiBold, family) else style(16, 24, FontWeight.SemiBold, family),
    style(16, 18, family = family), style(16, 16, family = family),
    if (vic) style(13, 16, FontWeight.SemiBold, family) else style(14, 16, family = family),
    style(16, 24, family = family), style(14, 22, family = family), style(16, 24, FontWeight.Bold, family),
    style(12, 16, family = family), TextStyle(fontSize = 10.sp, letterSpacing = 1.5.sp, fontFamily = family),
)

val RobotoTypography = typeScale(FontFamily(Font(R.font.roboto_regular)), vic = false)
val VicTypography = typeScale(
    FontFamily(Font(R.font.vic_regular, FontWeight.Normal), Font(R.font.vic_semibold, FontWeight.SemiBold), Font(R.font.vic_medium, FontWeight.Medium)),
    vic = true,
)

val LocalThemeColors = staticCompositionLocalOf {
    ThemeColors(
        a = ColorGroup(c_2.a, c_2.b, c_2.c),
        b = ColorGroup(c_2.d, c_2.e),
        c = ColorGroup(c_2.f, c_2.g, c_2.h, c_2.i, c_2.j, c_2.k, c_2.l),
        d = ColorGroup(c_2.m, c_2.n, c_2.o, c_2.p),
        e = ColorGroup(c_2.q, c_2.r, c_2.s),
        f = ColorGroup(c_2.x, c_2.y, c_2.z),
        g = ColorGroup(c_2.t, c_2.u, c_2.v, c_2.w),
        h = ColorGroup(c_2.A, c_2.B, c_2.D, c_2.C),
        i = ColorGroup(c_2.E, 0xFF5C5C5C),
        j = ColorGroup(c_2.F, c_2.G, c_2.H, c_2.Q, c_2.I, c_2.J, c_2.K),
    )
}

/** The Roboto scale's local (b6.b_2.b); LocalVicTypography is the VIC scale's (b6.b_2.d). */
val LocalLicenceTypography = staticCompositionLocalOf { RobotoTypography }
val LocalVicTypography = staticCompositionLocalOf { VicTypography }

object AppTheme {
    val colors: ThemeColors
        @Composable @ReadOnlyComposable get() = LocalThemeColors.current
    val typography: ThemeTypography
        @Composable @ReadOnlyComposable get() = LocalLicenceTypography.current
}
