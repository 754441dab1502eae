package app.otp

/**
 * The reset-code screen's answer when the code is sent again (OtpCodeCheckCoroutine.kt, the account
 * still asks for a code). OtpReducer.java turns loading off and marks the code sent.
 */
object BackToLogin : OtpAction()
