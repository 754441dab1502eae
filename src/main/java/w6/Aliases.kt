package w6

/** Obfuscated name of the OTP password-reset screen's state. */
typealias o_2 = app.otp.OtpResetPasswordState
