package app.passwordreset

/** The new password for [email], confirmed with the reset code ([otp]) the user received. */
class ConfirmPasswordChangeRequest(@JvmField val email: String, @JvmField val password: String, @JvmField val otp: String)
