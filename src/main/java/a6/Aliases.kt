package a6

/** Obfuscated name of the app's button type. */
typealias j_2 = app.auth.ui.ButtonType
