package a6

// Obfuscated names of the app's button and text-field view states.
typealias j_2 = app.auth.ui.ButtonType
typealias i_2 = app.auth.ui.ButtonState
typealias o1_2 = app.auth.ui.TextFieldState
typealias f_2 = app.auth.ui.AlertDialogState
