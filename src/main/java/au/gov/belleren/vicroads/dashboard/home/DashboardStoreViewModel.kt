/*
 * Exposes a dashboard store as an Android ViewModel and hands every member of the Store interface
 * to it.
 */
package au.gov.belleren.vicroads.dashboard.home

import androidx.lifecycle.ViewModel
import store.Store
import app.licence2.DashboardState
import app.licence2.LicenceAction

class DashboardStoreViewModel(val store: Store<DashboardState, LicenceAction>) :
    Store<DashboardState, LicenceAction> by store,
    ViewModel() {

    /**
     * Passes the action straight to the store.
     */
    fun dispatchAction(action: LicenceAction) {
        store.dispatch(action)
    }
}
