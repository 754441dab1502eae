/*
 * Holds the scanner screen's flags, the scanned nonce, the session and the privacy-policy flag,
 * with every value defaulting to false, empty or `Invalid`.
 */
package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner

import session.SessionState

data class QrCodeScannerState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val localSession: SessionState = SessionState.Invalid,
    val startCamera: Boolean = false,
    val nonce: String = "",
    val showHelpDialog: Boolean = false,
    val hasReadPrivacyPolicy: Boolean = false
)
