package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The app's colours and text styles as its screens read them (AppTheme.colors.text.primary,
// LocalThemeColors.current.backgrounds.secondary, AppTheme.typography.body, ...); the sizes follow
// the type scale of AppTypography.

@Immutable
class TextColors(val primary: Color, val secondary: Color)

@Immutable
class BackgroundColors(val primary: Color, val secondary: Color)

@Immutable
class ThemeColors(val text: TextColors, val backgrounds: BackgroundColors)

@Immutable
class ThemeTypography(val heading: TextStyle, val body: TextStyle, val caption: TextStyle, val link: TextStyle)

val LocalThemeColors = staticCompositionLocalOf {
    ThemeColors(
        TextColors(primary = Color(0xFF1A1A1A), secondary = Color(0xFF5C5C5C)),
        BackgroundColors(primary = Color.White, secondary = Color(0xFFF2F2F2))
    )
}

val LocalLicenceTypography = staticCompositionLocalOf {
    ThemeTypography(
        heading = TextStyle(fontSize = 20.sp, lineHeight = 26.sp, fontWeight = FontWeight.Medium),
        body = TextStyle(fontSize = 16.sp, lineHeight = 24.sp),
        caption = TextStyle(fontSize = 12.sp, lineHeight = 16.sp),
        link = TextStyle(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.SemiBold)
    )
}

object AppTheme {
    val colors: ThemeColors
        @Composable @ReadOnlyComposable get() = LocalThemeColors.current
    val typography: ThemeTypography
        @Composable @ReadOnlyComposable get() = LocalLicenceTypography.current
}
