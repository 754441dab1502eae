/*
 * Holds the validation screen state, which starts in loading with an invalid session, an empty
 * nonce and an empty result. Load failures fill qrCodeError, while verify failures set isError.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation

import session.SessionState
import app.model.messages.QrCodeVerifyResult

data class ValidationState(
    val isLoading: Boolean = true,
    val localSession: SessionState = SessionState.Invalid,
    val nonce: String = "",
    val qrCodeVerifyResult: QrCodeVerifyResult = QrCodeVerifyResult(),
    val isError: Boolean = false,
    val showCloseButton: Boolean = false,
    val isDeepLink: Boolean = false,
    val informationScreenButtonId: Int? = null,
    val hasReadPrivacyPolicy: Boolean = false,
    val qrCodeError: QrCodeError? = null,
    val pageTitle: String = ""
)
