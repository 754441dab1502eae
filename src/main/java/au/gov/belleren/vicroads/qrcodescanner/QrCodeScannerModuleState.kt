/*
 * Holds the state of the whole QR code scanner module: one sub-state per screen, the current back
 * stack entry, the session, and two flags. Every field has a default, so
 * QrCodeScannerModuleState() is a valid starting state with no back stack entry, an Invalid
 * session and both flags false.
 */
package au.gov.belleren.vicroads.qrcodescanner

import androidx.navigation.NavBackStackEntry
import au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionState
import au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerState
import au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoState
import au.gov.belleren.vicroads.qrcodescanner.validation.ValidationState
import session.SessionState

data class QrCodeScannerModuleState(
    val currentNavStackEntry: NavBackStackEntry? = null,
    val localSession: SessionState = SessionState.Invalid,
    val scanningInfoState: ScanningInfoState = ScanningInfoState(),
    val enableCameraPermission: EnableCameraPermissionState = EnableCameraPermissionState(),
    val qrCodeScannerState: QrCodeScannerState = QrCodeScannerState(),
    val validationState: ValidationState = ValidationState(),
    val isDeepLink: Boolean = false,
    val hasReadPrivacyPolicy: Boolean = false
)
