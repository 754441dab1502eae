package c6

// Obfuscated names of the app's theme colours (app/theme/AppTheme.kt).
typealias d_2 = app.theme.ThemeColors
typealias a_2 = app.theme.ColorGroup
typealias b_2 = app.theme.ColorGroup
typealias f_2 = app.theme.ColorGroup
typealias g_2 = app.theme.ColorGroup
typealias h_2 = app.theme.ColorGroup
typealias i_2 = app.theme.ColorGroup
typealias j_2 = app.theme.ColorGroup

/** `c6.e_2.a`: the colours' composition local. */
object e_2 {
    @JvmField val a = app.theme.LocalThemeColors
}
