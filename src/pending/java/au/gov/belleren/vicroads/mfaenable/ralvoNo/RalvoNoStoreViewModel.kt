package au.gov.belleren.vicroads.mfaenable.ralvoNo

import androidx.lifecycle.ViewModel
import ralvono.RalvoNoAction

/**
 * Every UiStore member is forwarded to the injected store, so this view model keeps no state of
 * its own.
 */
class RalvoNoStoreViewModel(
    private val store: UiStore
) : ViewModel(), UiStore by store {
    fun dispatchRalvoNo(action: RalvoNoAction) {
        store.e(action)
    }
}
