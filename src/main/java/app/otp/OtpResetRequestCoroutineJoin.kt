package app.otp

/**
 * The reset-code screen's answer when the new password is accepted (OtpResetRequestCoroutine.kt).
 * OtpReducer.java has no branch for it, so it leaves the state as it is.
 */
object SubmitOtpSuccess : OtpAction()
