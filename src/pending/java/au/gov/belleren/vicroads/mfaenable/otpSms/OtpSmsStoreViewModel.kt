package au.gov.belleren.vicroads.mfaenable.otpSms

import androidx.lifecycle.ViewModel
import state.State
import store.Store
import compose.ComposableFunction1
import auth.mfa.OtpSmsAction

class OtpSmsStoreViewModel(
    @JvmField val store: Store
) : ViewModel(), Store {

    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    /**
     * Only an OtpSmsAction gets through. Any other type throws ClassCastException.
     */
    override fun dispatch(action: Any) = store.dispatch(action as OtpSmsAction)

    /**
     * The list is forwarded as is, with no per-element type check.
     */
    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    override fun handle(action: Any) = dispatchAction(action as OtpSmsAction)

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
     * Calls store.handle rather than store.dispatch, so typed callers share handle's path.
     */
    fun dispatchAction(action: OtpSmsAction) {
        store.handle(action)
    }
}
