/*
 * Puts a SelectAuthAppState store behind an Android ViewModel. getState, list dispatches and
 * connect/scope forward directly, and single actions pass through a SelectAuthAppAction cast.
 * handle funnels into dispatchAction, which calls store.handle, so any change to dispatchAction
 * also changes what handle does.
 */
package au.gov.belleren.vicroads.mfaenable.selectAuthApp

import androidx.lifecycle.ViewModel
import app.ralvavex.SelectAuthAppState
import kotlinx.coroutines.flow.Flow
import store.Store
import app.ralvavex.SelectAuthAppAction

class SelectAuthAppViewModel(@JvmField val store: Store<SelectAuthAppState, Any>) : ViewModel(), Store<SelectAuthAppState, Any> by store {

    override fun getState(): Flow<SelectAuthAppState> = store.state

    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    /**
     * A value of any other type throws ClassCastException before the store is called.
     */
    override fun dispatch(action: Any) = store.dispatch(action as SelectAuthAppAction)

    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    override fun handle(action: Any) = dispatchAction(action as SelectAuthAppAction)

    override fun <LS, LA> connect(
        mapToLocalState: Function1<SelectAuthAppState, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> =
        store.connect(mapToLocalState, mapToGlobalAction)

    override fun <LS, LA> scope(
        mapToLocalState: Function1<SelectAuthAppState, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> =
        store.scope(mapToLocalState, mapToGlobalAction)

    fun dispatchAction(action: SelectAuthAppAction) {
        store.handle(action)
    }
}
