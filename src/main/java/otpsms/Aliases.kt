package otpsms
// Fake package `otpsms`: the SMS code screen's names.

/** The view model's send as a function value. */
typealias OtpSmsSendReference = auth.mfa.SendActionReference
