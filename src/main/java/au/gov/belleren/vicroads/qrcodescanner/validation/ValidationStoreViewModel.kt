/*
 * Wraps a validation store in an Android ViewModel so the store lives as long as the ViewModel,
 * and exposes it as a Store by delegation. Actions go in through the two dispatch helpers, while
 * derived stores and state reads go straight to the wrapped store.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation

import androidx.lifecycle.ViewModel
import store.Store

class ValidationStoreViewModel(
    private val store: Store<ValidationState, ValidationAction>
) : ViewModel(), Store<ValidationState, ValidationAction> by store {
    fun dispatchAction(action: ValidationAction) {
        store.dispatch(action)
    }

    /**
     * Differs from dispatchAction only in calling dispatchAsync instead of dispatch.
     */
    fun dispatchEvent(action: ValidationAction) {
        store.dispatchAsync(action)
    }

    override fun <ViewState, ViewAction> localStore(
        mapToLocalState: (ValidationState) -> ViewState,
        mapToGlobalAction: (ViewAction) -> ValidationAction
    ): Store<ViewState, ViewAction> = store.localStore(mapToLocalState, mapToGlobalAction)

    override fun <ViewState, ViewAction> mapStore(
        mapToLocalState: (ValidationState) -> ViewState,
        mapToGlobalAction: (ViewAction) -> ValidationAction
    ): Store<ViewState, ViewAction> = store.mapStore(mapToLocalState, mapToGlobalAction)

    override fun getState() = store.state
}
