package au.gov.belleren.vicroads.qrcodescanner

/**
 * The scanner module's resource ids under the names EnableCameraPermissionScreen.kt and
 * app/model/messages/MessageDefaults.kt read them by (no first-commit file declares this holder).
 */
object AppResources {
    object StringResources {
        val ALLOW_CHECK_IN = R.string.allow_check_in
        val CHECK_IN_ALLOW_ACCESS_BUTTON = R.string.check_in_allow_access_button
        val CHECK_IN_ALLOW_ACCESS_AGREEMENT = R.string.check_in_allow_access_agreement
        val CHECK_IN_TERMS_OF_USE_AND_PRIVACY_POLICY = R.string.check_in_terms_of_use_and_privacy_policy
        val CHECK_IN_PRIVACY_POLICY_EXPLANATION = R.string.check_in_privacy_policy_explanation
        val UNAVAILABLE_CAM_TITLE = R.string.unavailable_cam_title
        val UNAVAILABLE_CAM_DESC = R.string.unavailable_cam_desc
        val BTN_CANCEL = R.string.btn_cancel
        val BTN_WELCOME_SETTINGS = R.string.btn_welcome_settings
    }

    object DrawableResources {
        val CAMERA_PERMISSION_ICON = R.drawable.camera_permission_icon
    }

    /** The instruction lines of the permission screen's list. */
    object Strings {
        val defaultMessageFirst = R.string.default_message_first
        val defaultMessageSecond = R.string.default_message_second
        val singleMessage = R.string.single_message
    }
}
