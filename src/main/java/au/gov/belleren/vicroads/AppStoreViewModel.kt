/*
 * Exposes a Store as an Android ViewModel, delegating every other Store member to the wrapped
 * store.
 */
package au.gov.belleren.vicroads

import androidx.lifecycle.ViewModel
import app.di.InactivityEvent
import store.Store

class AppStoreViewModel(private val store: Store<Any, Any>) : ViewModel(), Store<Any, Any> by store {
    override fun dispatch(action: Any?) {
        // A null action, or any action that is not an InactivityEvent, makes this cast throw.
        dispatchAction(action as InactivityEvent)
    }

    override fun queue(action: Any?) {
        queueAction(action as InactivityEvent)
    }

    fun dispatchAction(action: InactivityEvent) {
        store.dispatch(action)
    }

    fun queueAction(action: InactivityEvent) {
        store.queue(action)
    }
}
