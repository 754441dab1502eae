/*
 * A zero-argument callback that sends one fixed SimpleOtpAction to model, chosen by kind: 0 sends
 * retry, 1 and 3 send resend, 2 sends cancel, and any other value sends login.
 */
package auth.mfa

import au.gov.belleren.vicroads.mfaenable.otpSms.OtpSmsStoreViewModel

class SendActionLambda(
    private val model: OtpSmsStoreViewModel,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() = when (kind) {
        0 -> model.send(SimpleOtpAction.retryAction)
        1 -> model.send(SimpleOtpAction.resendAction)
        2 -> model.send(SimpleOtpAction.cancelAction)
        3 -> model.send(SimpleOtpAction.resendAction)
        else -> model.send(SimpleOtpAction.loginAction)
    }
}
