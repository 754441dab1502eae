package au.gov.belleren.vicroads.mfaenable.otpAuthApp

import androidx.lifecycle.ViewModel
import state.State
import store.Store
import compose.ComposableFunction1
import mfa.otpauth.ui.OtpAuthAppAction

class OtpAuthAppStoreViewModel(
    @JvmField val store: Store
) : ViewModel(), Store {

    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    override fun dispatch(action: Any) = store.dispatch(action as OtpAuthAppAction)

    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    /**
     * The cast runs first, so a wrong action type fails with ClassCastException at this call.
     */
    override fun handle(action: Any) = dispatchAction(action as OtpAuthAppAction)

    override fun connect(
        mapToLocalState: ComposableFunction1,
        mapToGlobalAction: ComposableFunction1
    ): Store = store.connect(mapToLocalState, mapToGlobalAction)

    override fun scope(
        mapToLocalState: ComposableFunction1,
        mapToGlobalAction: ComposableFunction1
    ): Store = store.scope(mapToLocalState, mapToGlobalAction)

    /**
     * Nothing is cached. Each read asks the wrapped store.
     */
    override val state: State
        get() = store.state

    /**
     * This typed entry point needs no cast. It calls store.handle, the same path handle takes.
     */
    fun dispatchAction(action: OtpAuthAppAction) {
        store.handle(action)
    }
}
