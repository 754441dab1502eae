package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

import androidx.lifecycle.ViewModel
import store.Store

/**
 * ViewModel that exposes the enable camera permission store by delegating every store call to it.
 */
class EnableCameraPermissionStoreViewModel(
    store: Store<EnableCameraPermissionState, EnableCameraPermissionAction>
) : ViewModel(),
    Store<EnableCameraPermissionState, EnableCameraPermissionAction> by store
