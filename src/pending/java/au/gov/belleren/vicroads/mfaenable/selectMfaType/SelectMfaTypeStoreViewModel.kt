package au.gov.belleren.vicroads.mfaenable.selectMfaType

import androidx.lifecycle.ViewModel
import state.State
import store.Store
import compose.ComposableFunction1
import app.auth4.MfaAction

class SelectMfaTypeStoreViewModel(
    @JvmField val store: Store
) : ViewModel(), Store {

    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    /**
     * Only an MfaAction passes. Any other type throws ClassCastException before the store is
     * reached.
     */
    override fun dispatch(action: Any) = store.dispatch(action as MfaAction)

    /**
     * The list is passed through with no MfaAction check on its elements.
     */
    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    override fun handle(action: Any) = dispatchAction(action as MfaAction)

    override fun connect(
        mapToLocalState: ComposableFunction1,
        mapToGlobalAction: ComposableFunction1
    ): Store = store.connect(mapToLocalState, mapToGlobalAction)

    override fun scope(
        mapToLocalState: ComposableFunction1,
        mapToGlobalAction: ComposableFunction1
    ): Store = store.scope(mapToLocalState, mapToGlobalAction)

    override val state: State
        get() = store.state

    /**
     * Calls store.handle rather than store.dispatch, keeping typed calls on handle's path.
     */
    fun dispatchAction(action: MfaAction) {
        store.handle(action)
    }
}
