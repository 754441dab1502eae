package theme

/** The app's theme colours under the name app/ui/content/DispatchingLambda.kt (kind 14, a placeholder's text colour) reads. */
typealias ColorScheme = app.theme.ThemeColors
