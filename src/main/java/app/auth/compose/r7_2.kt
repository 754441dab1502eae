@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.auth.compose

import androidx.compose.runtime.Composer
import app.theme.LocalLicenceTypography
import app.theme.LocalThemeColors
import app.theme.LocalVicTypography
import app.theme.ThemeColors
import app.theme.ThemeTypography

/** The theme as the decompiled screens read it: a = colours, b = the Roboto type scale, c = the VIC one. */
object r7_2 {
    @JvmStatic fun a(composer: Composer): ThemeColors = composer.consume(LocalThemeColors)
    @JvmStatic fun b(composer: Composer): ThemeTypography = composer.consume(LocalLicenceTypography)
    @JvmStatic fun c(composer: Composer): ThemeTypography = composer.consume(LocalVicTypography)
}
