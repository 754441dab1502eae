package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerModuleAction
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerModuleState
import action.ActionAdapter
import action.ActionMarker
import action.GlobalAction

/**
 * Local to global action mapper
 */
class EnableCameraPermissionActionMapper : ActionAdapter<EnableCameraPermissionState, EnableCameraPermissionAction, QrCodeScannerModuleState, QrCodeScannerModuleAction> {
    override fun wrapLocalAction(localAction: EnableCameraPermissionAction): QrCodeScannerModuleAction {
        return QrCodeScannerModuleAction.EnableCameraPermissionAction(localAction)
    }

    override fun withLocalState(globalState: QrCodeScannerModuleState, localState: EnableCameraPermissionState): QrCodeScannerModuleState {
        // Only the enableCameraPermission field is replaced; the rest of the module state is kept.
        return globalState.copy(enableCameraPermission = localState)
    }

    /**
     * Returns null for actions not meant for this store. A bare action must carry ActionMarker to
     * pass.
     */
    override fun unwrapLocalAction(globalAction: QrCodeScannerModuleAction): EnableCameraPermissionAction? {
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

    override fun selectLocalState(globalState: QrCodeScannerModuleState): EnableCameraPermissionState {
        // Hands the store a separate instance; changes reach module state only through
        // withLocalState.
        return globalState.enableCameraPermission.copy()
    }
}
