/*
 * Connects the validation screen's local state and actions to the QR scanner module's global state
 * and screen actions. Outgoing local actions are wrapped in ScreenAction.ValidationAction.
 * Incoming global actions are unwrapped again, looking through at most two GlobalAction payload
 * layers. toLocalState builds a ValidationState from the module state, and mergeState writes the
 * session, the deep-link flag and the whole validation state back.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation

import au.gov.belleren.vicroads.qrcodescanner.qrScannerState
import au.gov.belleren.vicroads.qrcodescanner.title
import actions.ActionAdapter
import actions.ActionMarker
import actions.GlobalAction
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerModuleState
import au.gov.belleren.vicroads.qrcodescanner.ScreenAction

class QrCodeValidationLoopAdapter : ActionAdapter<ValidationAction, ScreenAction, ValidationState, QrCodeScannerModuleState> {
    override fun wrapLocalAction(localAction: ValidationAction): ScreenAction {
        return ScreenAction.ValidationAction(localAction)
    }

    override fun mergeState(
        globalState: QrCodeScannerModuleState, localState: ValidationState
    ): QrCodeScannerModuleState {
        return globalState.copy(
            localSession = localState.localSession,
            validationState = localState,
            isDeepLink = localState.isDeepLink
        )
    }

    override fun unwrapGlobalAction(globalAction: ScreenAction): ValidationAction? {
        return when (globalAction) {
            is GlobalAction -> {
                val payload = globalAction.payload
                // A global action may wrap another global action around the local one
                val innerPayload = (payload as? GlobalAction)?.payload
                // The inner payload is used only if it is both an ActionMarker and a
                // ValidationAction. Otherwise the outer payload is tried, and null means the
                // action does not belong to this screen.
                if (innerPayload is ActionMarker && innerPayload is ValidationAction) {
                    innerPayload
                } else {
                    payload as? ValidationAction
                }
            }
            is ActionMarker -> globalAction as? ValidationAction
            else -> null
        }
    }

    override fun toLocalState(globalState: QrCodeScannerModuleState): ValidationState {
        // nonce is taken from the scanner state's title on every conversion. A nonce changed
        // locally is replaced on the next conversion.
        return globalState.validationState.copy(
            localSession = globalState.localSession,
            nonce = globalState.qrScannerState.title,
            isDeepLink = globalState.isDeepLink,
            hasReadPrivacyPolicy = globalState.hasReadPrivacyPolicy
        )
    }
}
