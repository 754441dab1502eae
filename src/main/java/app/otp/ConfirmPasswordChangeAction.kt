package app.otp

/**
 * The reset-code screen's submit: OtpReducer.java answers it with the password change request built from the state's
 * email, new password and code (ConfirmPasswordChangeEffect). It carries nothing itself.
 */
object ConfirmPasswordChangeAction : OtpAction()
