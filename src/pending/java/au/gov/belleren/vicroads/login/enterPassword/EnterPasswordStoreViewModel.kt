package au.gov.belleren.vicroads.login.enterPassword

import androidx.lifecycle.ViewModel
import store.Store

/**
 * Adds nothing of its own; every Store member goes to the injected store.
 */
class EnterPasswordStoreViewModel(
    val store: Store
    ): ViewModel(), Store by store {}
