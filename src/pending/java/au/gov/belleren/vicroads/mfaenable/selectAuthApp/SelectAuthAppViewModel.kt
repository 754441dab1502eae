package au.gov.belleren.vicroads.mfaenable.selectAuthApp

import androidx.lifecycle.ViewModel
import state.State
import store.Store
import compose.ComposableFunction1
import app.ralvavex.SelectAuthAppAction

class SelectAuthAppViewModel(@JvmField val store: Store) : ViewModel(), Store {

    override val state: State
        get() = store.state

    /**
     * Elements are not cast to SelectAuthAppAction. The store receives the list unchanged.
     */
    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    override fun dispatch(action: Any) = store.dispatch(action as SelectAuthAppAction)

    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    /**
     * A wrong action type throws ClassCastException here, before dispatchAction or the store runs.
     */
    override fun handle(action: Any) = dispatchAction(action as SelectAuthAppAction)

    override fun connect(
        mapToLocalState: ComposableFunction1,
        mapToGlobalAction: ComposableFunction1
    ): Store =
        store.connect(mapToLocalState, mapToGlobalAction)

    override fun scope(
        mapToLocalState: ComposableFunction1,
        mapToGlobalAction: ComposableFunction1
    ): Store =
        store.scope(mapToLocalState, mapToGlobalAction)

    /**
     * Routes to store.handle, not store.dispatch, so it matches handle exactly.
     */
    fun dispatchAction(action: SelectAuthAppAction) {
        store.handle(action)
    }
}
