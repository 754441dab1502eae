package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

import actions.LocalAction
import actions.OwnedAction

/**
 * Navigate is the only action here marked LocalAction, carrying the route to open.
 */
sealed class EnableCameraPermissionAction {
    object Start : EnableCameraPermissionAction()

    data class Navigate(override val route: String) : EnableCameraPermissionAction(), LocalAction

    object Close : EnableCameraPermissionAction()

    object Refresh : EnableCameraPermissionAction()

    /**
     * Resets the state for this store
     */
    data class ResetState(override val owner: String) : EnableCameraPermissionAction(), OwnedAction

    object Dismiss : EnableCameraPermissionAction()
}
