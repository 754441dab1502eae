package au.gov.belleren.vicroads.login.setupPin

import androidx.lifecycle.ViewModel
import setuppin.SetupPinAction
import state.State
import store.Store
import compose.ComposableFunction1

class SetupPinViewModel(@JvmField val store: Store) : ViewModel(), Store {

    /**
     * Nothing is cached. Each read returns the wrapped store's current state.
     */
    override val state: State
        get() = store.state

    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    /**
     * A non-SetupPinAction throws ClassCastException here. The lists given to dispatchAll and
     * dispatchBatch get no such check.
     */
    override fun dispatch(action: Any) = store.dispatch(action as SetupPinAction)

    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    override fun handle(action: Any) = store.handle(action as SetupPinAction)

    override fun connect(
        mapToLocalState: ComposableFunction1,
        mapToGlobalAction: ComposableFunction1
    ): Store = store.connect(mapToLocalState, mapToGlobalAction)

    override fun scope(
        mapToLocalState: ComposableFunction1,
        mapToGlobalAction: ComposableFunction1
    ): Store = store.scope(mapToLocalState, mapToGlobalAction)
}
