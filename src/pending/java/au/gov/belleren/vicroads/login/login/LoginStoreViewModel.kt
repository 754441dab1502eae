package au.gov.belleren.vicroads.login.login

import androidx.lifecycle.ViewModel
import store.Store

/**
 * Adds nothing of its own; every Store member goes to the injected store.
 */
class LoginStoreViewModel(
    val store: Store
    ): ViewModel(), Store by store {}
