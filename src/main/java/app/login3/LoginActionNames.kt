package app.login3

// Login actions the reducer reads under other names: the reset that pops back to a route, the
// sign-up link, and the back press (MfaRequired) that returns to the privacy statement.
typealias PopToRoute = ResetState
typealias SignUpRequested = DismissDialog
typealias PrivacyStatement = MfaRequired
/** The reset-required dialog's dismiss request, which does nothing. */
typealias EmptyCallbackRef = EmptyCallback
