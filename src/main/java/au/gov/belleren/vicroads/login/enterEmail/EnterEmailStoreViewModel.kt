/*
 * Wraps an email-entry Store in an Android ViewModel, and Kotlin's "by store" delegation forwards
 * every Store member to the constructor's store.
 */
package au.gov.belleren.vicroads.login.enterEmail

import androidx.lifecycle.ViewModel
import app.signup.EnterEmailAction
import app.signup.EnterEmailAction as LandingAction
import app.signup.EnterEmailState
import store.Store

class EnterEmailStoreViewModel(
    val store: Store<EnterEmailState, EnterEmailAction>
    ): ViewModel(), Store<EnterEmailState, EnterEmailAction> by store {

    /**
     * LandingAction is an alias of EnterEmailAction, so this accepts the same actions and passes
     * them to store.send.
     */
    fun forwardAction(action: LandingAction) {
        store.send(action)
    }
}
