package app.otp

/**
 * Exposes the view model's send as a plain function value.
 */
class SendActionReference(private val model: OtpResetPasswordStoreViewModel) :
    (OtpResetPasswordAction) -> Unit {

    override fun invoke(action: OtpResetPasswordAction) {
        model.send(action)
    }
}
