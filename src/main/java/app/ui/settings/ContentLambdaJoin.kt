package app.ui.settings

/** ContentLambda mode 26's curve: the top bar's accent colours (ProfileUtils.kt's TopBar passes them). */
typealias LHPCurve = app.theme.AccentColors

/**
 * ContentLambda mode 20's local and value: the app theme's colours (c6.e_2.a, c6.d_2), the one composition local
 * of the theme-colour classes this file's names stand for (mode 26's curve is one of their colour groups). Mode 20 is
 * the theme's body that provides them around its content (ContentWrapperLambda kind 10, declared in no file).
 */
typealias SettingsValues = app.theme.ThemeColors

object SettingsLocals {
    @JvmField val localSettings = app.theme.LocalThemeColors
}
