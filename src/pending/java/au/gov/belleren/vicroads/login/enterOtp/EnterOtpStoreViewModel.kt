package au.gov.belleren.vicroads.login.enterOtp

import androidx.lifecycle.ViewModel
import enterotp.EnterOtpAction
import store.Store

/**
 * ViewModel wrapper; every Store member is delegated to the injected store.
 */
class EnterOtpStoreViewModel(
    val store: Store
    ): ViewModel(), Store by store {

    fun forwardAction(action: EnterOtpAction) {
        store.send(action)
    }
}
