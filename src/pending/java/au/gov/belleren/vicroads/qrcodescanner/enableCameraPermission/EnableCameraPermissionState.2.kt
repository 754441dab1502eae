package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

/**
 * The show flags are toggled by actions, never set directly.
 */
data class EnableCameraPermissionState(
    val isLoading: Boolean = false,
    val showCameraUnavailableDialog: Boolean = false,
    val showPrivacyPolicy: Boolean = false
)
