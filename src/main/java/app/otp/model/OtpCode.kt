package app.otp.model

/** A one-time code the user typed, as submitted for checking; null is sent as an empty string. */
data class OtpCode(val code: String?)
