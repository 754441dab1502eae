/*
 * Bridges an OtpAuthAppState store into an Android ViewModel. State, list dispatches and
 * connect/scope are forwarded unchanged, while single actions are cast to OtpAuthAppAction. handle
 * reaches store.handle through dispatchAction, so typed callers can call dispatchAction directly
 * and skip the cast.
 */
package au.gov.belleren.vicroads.mfaenable.otpAuthApp

import androidx.lifecycle.ViewModel
import mfa.otpauth.ui.OtpAuthAppState
import kotlinx.coroutines.flow.Flow
import store.Store
import mfa.otpauth.ui.OtpAuthAppAction

class OtpAuthAppStoreViewModel(
    @JvmField val store: Store<OtpAuthAppState, Any>
) : ViewModel(), Store<OtpAuthAppState, Any> by store {

    /**
     * Elements are not checked here, so a list holding other action types still reaches the store.
     */
    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    override fun dispatch(action: Any) = store.dispatch(action as OtpAuthAppAction)

    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    override fun handle(action: Any) = dispatchAction(action as OtpAuthAppAction)

    override fun <LS, LA> connect(
        mapToLocalState: Function1<OtpAuthAppState, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> = store.connect(mapToLocalState, mapToGlobalAction)

    override fun <LS, LA> scope(
        mapToLocalState: Function1<OtpAuthAppState, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> = store.scope(mapToLocalState, mapToGlobalAction)

    override fun getState(): Flow<OtpAuthAppState> = store.state

    fun dispatchAction(action: OtpAuthAppAction) {
        store.handle(action)
    }
}
