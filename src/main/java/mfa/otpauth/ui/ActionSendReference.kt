/*
 * Adapts the view model into a plain function that forwards each action it receives to send.
 */
package mfa.otpauth.ui

import au.gov.belleren.vicroads.mfaenable.otpAuthApp.OtpAuthAppStoreViewModel

class ActionSendReference(
    private val viewModel: OtpAuthAppStoreViewModel,
) : (OtpAuthAppAction) -> Unit {
    override fun invoke(action: OtpAuthAppAction) {
        viewModel.send(action)
    }
}
