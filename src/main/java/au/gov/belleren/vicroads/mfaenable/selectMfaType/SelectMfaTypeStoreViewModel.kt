/*
 * Adapts a SelectMfaTypeState store to an Android ViewModel, forwarding each Store call and
 * requiring single actions to be MfaAction. handle goes through dispatchAction to store.handle,
 * while dispatch casts and calls store.dispatch directly, so the two paths reach different store
 * methods.
 */
package au.gov.belleren.vicroads.mfaenable.selectMfaType

import androidx.lifecycle.ViewModel
import app.auth4.SelectMfaTypeState
import kotlinx.coroutines.flow.Flow
import store.Store
import app.auth4.MfaAction

class SelectMfaTypeStoreViewModel(
    @JvmField val store: Store<SelectMfaTypeState, Any>
) : ViewModel(), Store<SelectMfaTypeState, Any> by store {

    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    override fun dispatch(action: Any) = store.dispatch(action as MfaAction)

    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    override fun handle(action: Any) = dispatchAction(action as MfaAction)

    override fun <LS, LA> connect(
        mapToLocalState: Function1<SelectMfaTypeState, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> = store.connect(mapToLocalState, mapToGlobalAction)

    override fun <LS, LA> scope(
        mapToLocalState: Function1<SelectMfaTypeState, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> = store.scope(mapToLocalState, mapToGlobalAction)

    /**
     * Returns the wrapped store's own flow, so every collector of this view model observes the
     * same state as the store.
     */
    override fun getState(): Flow<SelectMfaTypeState> = store.state

    fun dispatchAction(action: MfaAction) {
        store.handle(action)
    }
}
