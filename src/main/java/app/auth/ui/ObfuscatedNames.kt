package app.auth.ui

/** Obfuscated name of the OTP entry view's state. */
typealias u0_2 = OtpViewState

/** Obfuscated name of the toggle row's state. */
typealias q1_2 = ToggleSwitchState
