package app.auth.ui

/** Obfuscated name of the OTP entry view's state. */
typealias u0_2 = OtpViewState
