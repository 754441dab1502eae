package app.ui.account

/** ContentLambda mode 21's entry: ButtonText's button type. */
typealias AccountEntry = app.auth.ui.ButtonType
