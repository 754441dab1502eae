package app.ui.navigation

/** ContentLambda mode 27's entry: BiometricEnableContent's state. */
typealias NavEntry = app.biometric.BiometricEnableState
