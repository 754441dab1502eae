/*
 * Adapts between the module-wide state and `ScreenAction` stream and the scanner screen's own
 * state and `QrCodeScannerAction`. Reading copies the session and the privacy-policy flag from the
 * module state into the local state. Writing stores the whole local state back and also lifts its
 * session up. Incoming actions are unwrapped to a local action or to null, and outgoing ones are
 * wrapped in `ScreenAction.QrCodeScannerAction`.
 */
package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner

import au.gov.belleren.vicroads.qrcodescanner.privacyPolicyRead
import au.gov.belleren.vicroads.qrcodescanner.session
import actions.ActionAdapter
import actions.ActionMarker
import actions.GlobalAction
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerModuleState
import au.gov.belleren.vicroads.qrcodescanner.ScreenAction

class GlobalToLocalStateAdapter: ActionAdapter<QrCodeScannerAction, ScreenAction, QrCodeScannerState, QrCodeScannerModuleState> {

    /**
     * On every read, `localSession` and `hasReadPrivacyPolicy` are replaced by the module's
     * values, so whatever the stored `qrCodeScannerState` held for them is ignored.
     */
    override fun toLocalState(globalState: QrCodeScannerModuleState): QrCodeScannerState {
        return globalState.qrCodeScannerState.copy(
            localSession = globalState.session,
            hasReadPrivacyPolicy = globalState.privacyPolicyRead
        )
    }

    /**
     * `hasReadPrivacyPolicy` is not written back, but the local session is copied into the global
     * `localSession`.
     */
    override fun mergeState(globalState: QrCodeScannerModuleState, localState: QrCodeScannerState): QrCodeScannerModuleState {
        return globalState.copy(
            localSession = localState.localSession,
            qrCodeScannerState = localState
        )
    }

    override fun unwrapGlobalAction(globalAction: ScreenAction): QrCodeScannerAction? {
        // Unwraps up to two levels of GlobalAction to reach a local action
        val result:Any? = when(val action: Any = globalAction){
            is GlobalAction -> when (val payload = action.payload()){
                is GlobalAction -> when (val localPayload = payload.payload()) {
                    is ActionMarker -> when(localPayload){
                        is QrCodeScannerAction -> localPayload
                        else -> payload as? QrCodeScannerAction
                    }
                    else -> payload as? QrCodeScannerAction
                }
                is QrCodeScannerAction -> payload
                else -> null
            }
            is ActionMarker -> action as? QrCodeScannerAction
            else -> null
        }
        // By construction `result` is either null or a `QrCodeScannerAction`, so this cast cannot
        // throw.
        return result as QrCodeScannerAction?
    }

    override fun wrapLocalAction(localAction: QrCodeScannerAction): ScreenAction {
        return ScreenAction.QrCodeScannerAction(localAction)
    }
}
