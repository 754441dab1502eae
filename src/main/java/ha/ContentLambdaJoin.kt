@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package ha

import androidx.compose.material.Shapes
import androidx.compose.runtime.Composer
import app.theme.LocalLicenceTypography
import app.theme.LocalThemeColors
import app.theme.ThemeColors
import app.theme.ThemeTypography

/**
 * The app theme (colours, type scale, shapes, content) whose restart app/ui/compose/ContentLambda.kt's kind 2 is;
 * declared in no file: a plain rendering of its arguments, which provides them through the theme's locals around
 * the content.
 */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
fun e_2.c(
    colors: ThemeColors, typography: ThemeTypography, shapes: Shapes, content: Function2<*, *, *>, composer: Composer, changed: Int,
) {
    composer.startProviders(arrayOf(LocalThemeColors provides colors, LocalLicenceTypography provides typography, b6.a_2.b provides shapes))
    (content as Function2<Composer, Int, Any?>).invoke(composer, (changed shr 9) and 0xE)
    composer.endProviders()
}
