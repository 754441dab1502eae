/*
 * Wraps the view model's send as a function value, so an OTP action can be forwarded unchanged.
 */
package app.enterotp.effects

import app.enterotp.effects.OtpAction as EnterOtpAction
import au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel

class EnterOtpSendReference(
    private val model: EnterOtpStoreViewModel
) : (EnterOtpAction) -> Unit {
    override fun invoke(action: EnterOtpAction) {
        model.send(action)
    }
}
