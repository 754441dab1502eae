package app.palette

/** The theme's colours and their local, as app/licence2/ToolbarComposable.kt reads them. */
typealias Palette = app.theme.ThemeColors

object PaletteLocals {
    @JvmField val localPalette = app.theme.LocalThemeColors
}
