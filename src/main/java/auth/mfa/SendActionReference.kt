/*
 * A callback that forwards each OtpSmsAction it receives straight to model.send.
 */
package auth.mfa

import au.gov.belleren.vicroads.mfaenable.otpSms.OtpSmsStoreViewModel

class SendActionReference(
    private val model: OtpSmsStoreViewModel,
) : (OtpSmsAction) -> Unit {

    override fun invoke(action: OtpSmsAction) = model.send(action)
}
