/*
 * Wraps a Store in an Android ViewModel for the password-updated screen, forwarding every call to
 * the wrapped store and narrowing single actions to PasswordUpdatedAction. State is typed Any?, so
 * collectors must check or cast each emitted value and may receive null.
 */
package au.gov.belleren.vicroads.login.passwordUpdated

import androidx.lifecycle.ViewModel
import passwordupdated.PasswordUpdatedAction
import kotlinx.coroutines.flow.Flow
import store.Store

class PasswordUpdatedStoreViewModel(@JvmField val store: Store<Any?, Any>) : ViewModel(), Store<Any?, Any> by store {
    override fun getState(): Flow<Any?> = store.state

    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    /**
     * The cast throws ClassCastException for any action that is not a PasswordUpdatedAction,
     * before the store ever sees it.
     */
    override fun dispatch(action: Any) = store.dispatch(action as PasswordUpdatedAction)

    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    override fun handle(action: Any) = store.handle(action as PasswordUpdatedAction)

    override fun <LS, LA> connect(
        mapToLocalState: Function1<Any?, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> = store.connect(mapToLocalState, mapToGlobalAction)

    override fun <LS, LA> scope(
        mapToLocalState: Function1<Any?, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> = store.scope(mapToLocalState, mapToGlobalAction)
}
