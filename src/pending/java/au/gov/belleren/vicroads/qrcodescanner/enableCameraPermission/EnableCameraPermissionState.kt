package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

/**
 * All flags default to false: not loading, no dialog, no privacy policy.
 */
data class EnableCameraPermissionState(
    val isLoading: Boolean = false,
    val showCameraUnavailableDialog: Boolean = false,
    val showPrivacyPolicy: Boolean = false
)
