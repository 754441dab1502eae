/*
 * Holds an OTP-entry Store inside an Android ViewModel, and every Store member is delegated to the
 * wrapped store.
 */
package au.gov.belleren.vicroads.login.enterOtp

import androidx.lifecycle.ViewModel
import app.enterotp.effects.EnterOtpState
import app.enterotp.effects.OtpAction as EnterOtpAction
import store.Store

class EnterOtpStoreViewModel(
    val store: Store<EnterOtpState, EnterOtpAction>
    ): ViewModel(), Store<EnterOtpState, EnterOtpAction> by store {

    /**
     * Passes the action straight to the wrapped store's send.
     */
    fun forwardAction(action: EnterOtpAction) {
        store.send(action)
    }
}
