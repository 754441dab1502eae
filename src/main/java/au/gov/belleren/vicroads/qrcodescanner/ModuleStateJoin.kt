package au.gov.belleren.vicroads.qrcodescanner

import au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerState

/**
 * Joins for the module's action adapters (qrCodeScanner/GlobalToLocalStateAdapter.kt,
 * scanningInfo/ScanningInfoActionMapper.kt, validation/QrCodeValidationLoopAdapter.kt): module and
 * scanner state fields under the names they read.
 */
val QrCodeScannerModuleState.session get() = localSession
val QrCodeScannerModuleState.privacyPolicyRead get() = hasReadPrivacyPolicy
val QrCodeScannerModuleState.isPrivacyPolicyRead get() = hasReadPrivacyPolicy
val QrCodeScannerModuleState.scanInfo get() = scanningInfoState
val QrCodeScannerModuleState.qrScannerState get() = qrCodeScannerState

/** The scanned nonce, which the validation adapter reads as the scanner state's title. */
val QrCodeScannerState.title get() = nonce
