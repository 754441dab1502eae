package app.otp

/**
 * The reset-code screen's answer when the new password is accepted (OtpResetRequestCoroutine.kt).
 * OtpReducer.java marks the password changed: the success modal shows, and its button leads to login.
 */
object SubmitOtpSuccess : OtpAction()
