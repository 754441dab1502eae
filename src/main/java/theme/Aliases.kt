package theme

// The theme's readable names as package theme's callers import them (app/theme/AppColors.kt).
typealias AppColors = app.theme.ThemeColors
typealias TextColors = app.theme.TextColors
typealias AccentColors = app.theme.AccentColors
typealias ContentPalette = app.theme.ContentColors
typealias ThemeLocals = app.theme.ThemeLocals
