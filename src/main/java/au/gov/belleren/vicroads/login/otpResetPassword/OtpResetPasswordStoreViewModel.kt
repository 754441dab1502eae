/*
 * Wraps the OTP reset-password Store in an Android ViewModel and delegates every Store member to
 * it.
 */
package au.gov.belleren.vicroads.login.otpResetPassword

import androidx.lifecycle.ViewModel
import app.otp.OtpAction
import app.otp.OtpResetPasswordState
import store.Store

class OtpResetPasswordStoreViewModel(
    val store: Store<OtpResetPasswordState, OtpAction>
    ): ViewModel(), Store<OtpResetPasswordState, OtpAction> by store {

    /**
     * Sends the action on, unchanged, to the wrapped store.
     */
    fun forwardAction(action: OtpAction) {
        store.send(action)
    }
}
