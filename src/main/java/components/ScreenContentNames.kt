package components

/** The button kind of app.auth.ui.ButtonState as app/ui/ScreenContent.kt names it. */
typealias AuthKind = app.auth.ui.ButtonType
