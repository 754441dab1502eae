package graphics

import app.theme.LocalLicenceTypography
import app.theme.LocalVicTypography

/**
 * The lazy initializers app/theme/AppTypography.java hands its two renderer.GLRenderer values: each gives the
 * type scale's composition local (the ones the theme provides, app/theme/AppTheme.kt).
 */
object GLRendererHolder {
    @JvmField val ROBOTO: () -> Any? = { LocalLicenceTypography }
    @JvmField val VIC: () -> Any? = { LocalVicTypography }
}
