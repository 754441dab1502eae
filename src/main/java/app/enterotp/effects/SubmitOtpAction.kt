package app.enterotp.effects

/** The user submits the typed code; the reducer answers with the submit effect. */
object SubmitOtpAction : OtpAction()

/** The code was accepted; the reducer goes on to the PIN setup route. */
object SubmitOtpSucceededAction : OtpAction()
