package au.gov.belleren.vicroads.login.passwordUpdated

import androidx.lifecycle.ViewModel
import passwordupdated.PasswordUpdatedAction
import state.State
import store.Store
import compose.ComposableFunction1

/**
 * Forwards every Store call to the wrapped store. Only dispatch and handle check the action type.
 */
class PasswordUpdatedStoreViewModel(@JvmField val store: Store) : ViewModel(), Store {
    override val state: State
        get() = store.state

    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    /**
     * Anything other than a PasswordUpdatedAction throws ClassCastException here and never reaches
     * the store.
     */
    override fun dispatch(action: Any) = store.dispatch(action as PasswordUpdatedAction)

    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    override fun handle(action: Any) = store.handle(action as PasswordUpdatedAction)

    override fun connect(
        mapToLocalState: ComposableFunction1,
        mapToGlobalAction: ComposableFunction1
    ): Store = store.connect(mapToLocalState, mapToGlobalAction)

    override fun scope(
        mapToLocalState: ComposableFunction1,
        mapToGlobalAction: ComposableFunction1
    ): Store = store.scope(mapToLocalState, mapToGlobalAction)
}
