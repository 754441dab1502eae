/*
 * Exposes an injected settings store as an Android ViewModel by delegating every Store member to
 * it.
 */
package au.gov.belleren.vicroads.settings.home

import androidx.lifecycle.ViewModel
import store.Store

class SettingsStoreViewModel(
    private val store: Store<SettingsState, LandingAction>
) : ViewModel(), Store<SettingsState, LandingAction> by store
