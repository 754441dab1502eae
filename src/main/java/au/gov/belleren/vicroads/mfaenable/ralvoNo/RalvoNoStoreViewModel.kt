/*
 * Wraps a RalvoNo store in a ViewModel and delegates the whole store interface to it;
 * dispatchRalvoNo just forwards an action to send.
 */
package au.gov.belleren.vicroads.mfaenable.ralvoNo

import androidx.lifecycle.ViewModel
import app.ralvono.RalvoNoAction
import app.ralvono.RalvoNoState
import store.Store as UiStore

class RalvoNoStoreViewModel(
    private val store: UiStore<RalvoNoState, RalvoNoAction>
) : ViewModel(), UiStore<RalvoNoState, RalvoNoAction> by store {
    fun dispatchRalvoNo(action: RalvoNoAction) {
        store.send(action)
    }
}
