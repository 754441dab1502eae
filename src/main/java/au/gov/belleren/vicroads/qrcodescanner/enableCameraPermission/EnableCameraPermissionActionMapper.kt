/*
 * Connects the enable camera permission feature to the QR code scanner module. Feature actions are
 * wrapped into the module's action type and unwrapped back out of it, and the feature's state is
 * read from and written into the module state's enableCameraPermission field.
 */
package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

import au.gov.belleren.vicroads.qrcodescanner.ScreenAction as QrCodeScannerModuleAction
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerModuleState
import actions.ActionAdapter
import actions.ActionMarker
import actions.GlobalAction

/**
 * Local to global action mapper
 */
class EnableCameraPermissionActionMapper : ActionAdapter<EnableCameraPermissionAction, QrCodeScannerModuleAction, EnableCameraPermissionState, QrCodeScannerModuleState> {
    override fun wrapLocalAction(localAction: EnableCameraPermissionAction): QrCodeScannerModuleAction {
        return QrCodeScannerModuleAction.EnableCameraPermissionAction(localAction)
    }

    /**
     * Only the enableCameraPermission field is replaced, and every other field of the global state
     * is carried over unchanged.
     */
    override fun mergeState(globalState: QrCodeScannerModuleState, localState: EnableCameraPermissionState): QrCodeScannerModuleState {
        return globalState.copy(enableCameraPermission = localState)
    }

    /**
     * Gives null for anything that is not this feature's action. A payload nested one level deep
     * is accepted only if it is also an ActionMarker.
     */
    override fun unwrapGlobalAction(globalAction: QrCodeScannerModuleAction): EnableCameraPermissionAction? {
        return when (globalAction) {
            is GlobalAction -> when (val payload = globalAction.payload) {
                // An action may arrive wrapped twice; the inner payload must be a marked local action.
                is GlobalAction -> {
                    val innerPayload = payload.payload
                    if (innerPayload is ActionMarker) innerPayload as? EnableCameraPermissionAction else null
                }
                is EnableCameraPermissionAction -> payload as? EnableCameraPermissionAction
                else -> null
            }
            is ActionMarker -> globalAction as? EnableCameraPermissionAction
            else -> null
        }
    }

    override fun toLocalState(globalState: QrCodeScannerModuleState): EnableCameraPermissionState {
        // Hands back a copy of the stored field rather than the field itself.
        return globalState.enableCameraPermission.copy()
    }
}
