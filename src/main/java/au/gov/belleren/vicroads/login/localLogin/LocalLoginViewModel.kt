/*
 * Wraps the PIN-login Store in an Android ViewModel, delegating every Store member to it.
 */
package au.gov.belleren.vicroads.login.localLogin

import androidx.lifecycle.ViewModel
import app.pinlogin.PinAction
import app.pinlogin.PinAction as PinLoginAction
import app.pinlogin.ScreenState
import store.Store

class LocalLoginViewModel(
    val store: Store<ScreenState, PinAction>
    ): ViewModel(), Store<ScreenState, PinAction> by store {
    /**
     * PinLoginAction is an alias of PinAction, so this forwards any PinAction to the store.
     */
    fun forwardAction(action: PinLoginAction) {
        store.send(action)
    }
}
