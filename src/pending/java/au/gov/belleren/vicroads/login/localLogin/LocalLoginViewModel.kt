package au.gov.belleren.vicroads.login.localLogin

import androidx.lifecycle.ViewModel
import pinlogin.PinLoginAction
import store.Store

class LocalLoginViewModel(
    val store: Store
    ): ViewModel(), Store by store {
    /**
     * Accepts only PinLoginAction, passing it to the wrapped store as is.
     */
    fun forwardAction(action: PinLoginAction) {
        store.send(action)
    }
}
