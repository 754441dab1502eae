package o6

/** The enter-email screen's state under its obfuscated name. */
typealias h_2 = app.signup.EnterEmailState
