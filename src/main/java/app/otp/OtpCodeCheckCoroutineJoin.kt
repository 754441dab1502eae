package app.otp

/**
 * The reset-code screen's answer when the code is sent again (OtpCodeCheckCoroutine.kt, the account
 * still asks for a code). OtpReducer.java has no branch for it, so it leaves the state as it is.
 */
object BackToLogin : OtpAction()
