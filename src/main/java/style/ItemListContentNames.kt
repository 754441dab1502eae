package style

/** The PIN pad's key colours as app/auth/ui/ItemListContent.kt names them: the theme's pin colour group (AppColors.pin). */
typealias KeypadStyle = app.theme.ColorGroup
