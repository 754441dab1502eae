package au.gov.belleren.vicroads.login.landing

import androidx.lifecycle.ViewModel
import store.Store

/**
 * Adds nothing of its own; every Store member goes to the injected store.
 */
class LandingStoreViewModel(
    val store: Store
    ): ViewModel(), Store by store {}
