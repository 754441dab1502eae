package app.viewmodel

/** The set-up-PIN screen's state (setuppin.SetupPinState) under the name AuthUiSupport.kt's PIN screen gives it. */
typealias SetupPinState = setuppin.SetupPinState
