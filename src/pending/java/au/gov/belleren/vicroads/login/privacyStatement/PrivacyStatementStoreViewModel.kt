package au.gov.belleren.vicroads.login.privacyStatement

import androidx.lifecycle.ViewModel
import app.privacy.PrivacyStatementAction
import state.State
import store.Store
import compose.ComposableFunction1

class PrivacyStatementStoreViewModel(@JvmField val store: Store) : ViewModel(), Store {

    override val state: State
        get() = store.state

    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    override fun dispatch(action: Any) = store.dispatch(action as PrivacyStatementAction)

    /**
     * The list goes through unchecked. Its elements are not cast to PrivacyStatementAction.
     */
    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    /**
     * The cast happens before dispatchAction, so a wrong action type throws ClassCastException
     * before the store sees it.
     */
    override fun handle(action: Any) = dispatchAction(action as PrivacyStatementAction)

    override fun connect(
        mapToLocalState: ComposableFunction1,
        mapToGlobalAction: ComposableFunction1
    ): Store = store.connect(mapToLocalState, mapToGlobalAction)

    override fun scope(
        mapToLocalState: ComposableFunction1,
        mapToGlobalAction: ComposableFunction1
    ): Store = store.scope(mapToLocalState, mapToGlobalAction)

    /**
     * Calls store.handle, not store.dispatch, so handle and this method take the same path.
     */
    fun dispatchAction(privacyStatementAction: PrivacyStatementAction) {
        store.handle(privacyStatementAction)
    }
}
