package otpreset
// The one-time-code password reset screen's names, as app/ui/content/DispatchingLambda.kt uses them.

/** The view model's send as a function value. */
typealias OtpResetPasswordSendReference = app.otp.SendActionReference
