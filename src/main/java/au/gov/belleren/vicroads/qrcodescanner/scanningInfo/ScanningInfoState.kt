/*
 * Holds the screen's state; defaults give an Invalid session, no loading and both privacy-policy
 * flags false.
 */
package au.gov.belleren.vicroads.qrcodescanner.scanningInfo

import session.SessionState

data class ScanningInfoState(
    val isLoading: Boolean = false,
    val localSession: SessionState = SessionState.Invalid,
    val showPrivacyPolicy: Boolean = false,
    val hasReadPrivacyPolicy: Boolean = false
)
