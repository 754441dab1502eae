/*
 * Holds a SetupPinState store inside an Android ViewModel and forwards each Store call to it, so
 * the screen and the store share one state flow. Delegation through "by store" also forwards any
 * Store members not overridden below.
 */
package au.gov.belleren.vicroads.login.setupPin

import androidx.lifecycle.ViewModel
import setuppin.SetupPinAction
import setuppin.SetupPinState
import kotlinx.coroutines.flow.Flow
import store.Store

class SetupPinViewModel(@JvmField val store: Store<SetupPinState, Any>) : ViewModel(), Store<SetupPinState, Any> by store {

    override fun getState(): Flow<SetupPinState> = store.state

    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    override fun dispatch(action: Any) = store.dispatch(action as SetupPinAction)

    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    /**
     * Casting first means a non-SetupPinAction fails with ClassCastException here rather than
     * inside the store.
     */
    override fun handle(action: Any) = store.handle(action as SetupPinAction)

    override fun <LS, LA> connect(
        mapToLocalState: Function1<SetupPinState, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> = store.connect(mapToLocalState, mapToGlobalAction)

    override fun <LS, LA> scope(
        mapToLocalState: Function1<SetupPinState, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> = store.scope(mapToLocalState, mapToGlobalAction)
}
