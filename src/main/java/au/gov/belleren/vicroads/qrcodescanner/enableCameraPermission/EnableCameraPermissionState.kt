package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

/**
 * All flags default to false: not loading, no dialog, no privacy policy.
 * The show flags are toggled by actions, never set directly.
 */
data class EnableCameraPermissionState(
    val isLoading: Boolean = false,
    val showCameraUnavailableDialog: Boolean = false,
    val showPrivacyPolicy: Boolean = false
)
