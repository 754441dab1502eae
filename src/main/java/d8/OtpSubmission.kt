package d8

/** The sign-in code the user typed. */
class OtpSubmission(@JvmField val otp: String)
