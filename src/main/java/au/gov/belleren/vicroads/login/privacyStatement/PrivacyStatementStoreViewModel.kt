/*
 * Exposes a PrivacyStatementState store as an Android ViewModel, passing state, list dispatches
 * and scoping straight to it. Single actions must be PrivacyStatementAction: dispatch casts then
 * forwards, while handle casts and goes through dispatchAction to reach store.handle.
 */
package au.gov.belleren.vicroads.login.privacyStatement

import androidx.lifecycle.ViewModel
import app.privacy.PrivacyStatementAction
import app.privacy.PrivacyStatementState
import kotlinx.coroutines.flow.Flow
import store.Store

class PrivacyStatementStoreViewModel(@JvmField val store: Store<PrivacyStatementState, Any>) : ViewModel(), Store<PrivacyStatementState, Any> by store {

    override fun getState(): Flow<PrivacyStatementState> = store.state

    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    override fun dispatch(action: Any) = store.dispatch(action as PrivacyStatementAction)

    /**
     * Unlike dispatch, list entries are not type-checked here, so each reaches the store as given.
     */
    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    override fun handle(action: Any) = dispatchAction(action as PrivacyStatementAction)

    override fun <LS, LA> connect(
        mapToLocalState: Function1<PrivacyStatementState, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> = store.connect(mapToLocalState, mapToGlobalAction)

    override fun <LS, LA> scope(
        mapToLocalState: Function1<PrivacyStatementState, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> = store.scope(mapToLocalState, mapToGlobalAction)

    /**
     * Typed entry point that needs no cast. handle relies on it, so changing it changes handle
     * too.
     */
    fun dispatchAction(privacyStatementAction: PrivacyStatementAction) {
        store.handle(privacyStatementAction)
    }
}
