package au.gov.belleren.vicroads.settings.helpAndInfo

import androidx.lifecycle.ViewModel
import store.Store

/**
 * Exposes the injected store as a ViewModel by delegating every Store member to it.
 */
class HelpAndInfoViewModel(
    private val store: Store<HelpAndInfoState, HelpAndInfoAction>
) : ViewModel(), Store<HelpAndInfoState, HelpAndInfoAction> by store {
}
