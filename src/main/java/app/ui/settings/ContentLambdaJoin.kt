package app.ui.settings

/** ContentLambda mode 26's curve: the top bar's accent colours (ProfileUtils.kt's TopBar passes them). */
typealias LHPCurve = app.theme.AccentColors
