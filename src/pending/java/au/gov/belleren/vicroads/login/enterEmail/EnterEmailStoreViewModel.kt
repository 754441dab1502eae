package au.gov.belleren.vicroads.login.enterEmail

import androidx.lifecycle.ViewModel
import signup.LandingAction
import store.Store

/**
 * ViewModel wrapper; every Store member is delegated to the injected store.
 */
class EnterEmailStoreViewModel(
    val store: Store
    ): ViewModel(), Store by store {

    fun forwardAction(action: LandingAction) {
        store.send(action)
    }
}
