/*
 * Wraps a view model as a function, so each action passed in is forwarded to its send method.
 */
package app.otp

import au.gov.belleren.vicroads.login.otpResetPassword.OtpResetPasswordStoreViewModel
import app.otp.OtpAction as OtpResetPasswordAction

class SendActionReference(private val model: OtpResetPasswordStoreViewModel) :
    (OtpResetPasswordAction) -> Unit {

    override fun invoke(action: OtpResetPasswordAction) {
        model.send(action)
    }
}
