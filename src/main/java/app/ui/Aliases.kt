package app.ui

// Obfuscated names of the theme and Compose classes the app's screens use from package app.ui.
typealias d6_2 = app.theme.ThemeTypography
