/*
 * Wraps an OtpSmsState store as an Android ViewModel and forwards each Store call to it, casting
 * single actions to OtpSmsAction first. Both handle and dispatchAction end in store.handle, so for
 * OtpSmsAction values the two lead to the same call.
 */
package au.gov.belleren.vicroads.mfaenable.otpSms

import androidx.lifecycle.ViewModel
import auth.mfa.OtpSmsState
import kotlinx.coroutines.flow.Flow
import store.Store
import auth.mfa.OtpSmsAction

class OtpSmsStoreViewModel(
    @JvmField val store: Store<OtpSmsState, Any>
) : ViewModel(), Store<OtpSmsState, Any> by store {

    override fun dispatchAll(actions: List<Any>) = store.dispatchAll(actions)

    override fun dispatch(action: Any) = store.dispatch(action as OtpSmsAction)

    override fun dispatchBatch(actions: List<Any>) = store.dispatchBatch(actions)

    override fun handle(action: Any) = dispatchAction(action as OtpSmsAction)

    /**
     * The mapping functions are passed through untouched, and the returned child store comes
     * wholly from the wrapped store.
     */
    override fun <LS, LA> connect(
        mapToLocalState: Function1<OtpSmsState, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> = store.connect(mapToLocalState, mapToGlobalAction)

    override fun <LS, LA> scope(
        mapToLocalState: Function1<OtpSmsState, LS>,
        mapToGlobalAction: Function1<LA, Any>
    ): Store<LS, LA> = store.scope(mapToLocalState, mapToGlobalAction)

    override fun getState(): Flow<OtpSmsState> = store.state

    fun dispatchAction(action: OtpSmsAction) {
        store.handle(action)
    }
}
