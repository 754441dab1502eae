/*
 * Turns a fixed SimpleAction choice into a no-argument callback that sends it to the view model
 * when invoked.
 */
package mfa.otpauth.ui

import au.gov.belleren.vicroads.mfaenable.otpAuthApp.OtpAuthAppStoreViewModel

class ViewModelActionCallback(
    val viewModel: OtpAuthAppStoreViewModel,
    val caseIndex: Int,
) : () -> Unit {
    override fun invoke() = sendAction()

    fun sendAction() {
        // Index 0 gives onUnknownAction, 2 gives onNavigateSetup, and 1 or any other index gives
        // onStatusAction.
        val action: OtpAuthAppAction = when (caseIndex) {
            0 -> SimpleAction.onUnknownAction
            1 -> SimpleAction.onStatusAction
            2 -> SimpleAction.onNavigateSetup
            else -> SimpleAction.onStatusAction
        }
        viewModel.send(action)
    }
}
