package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

import store.Effect

/**
 * Only NavigateTo is an Effect, so it alone can be returned from the reducer.
 */
sealed class EnableCameraPermissionAction {
    object Start : EnableCameraPermissionAction()
    data class NavigateTo(val route: String) : EnableCameraPermissionAction(), Effect<EnableCameraPermissionAction>
    object Close : EnableCameraPermissionAction()
    object Refresh : EnableCameraPermissionAction()
    object Dismiss : EnableCameraPermissionAction()
}
