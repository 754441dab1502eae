package w6

// Join for app/helpers/ComposeUtils.kt (not of the first commit).

/** The OTP password-reset screen's callbacks under their obfuscated name: OtpResetDispatchLambda(model, index). */
typealias q_2 = app.otp.OtpResetDispatchLambda
