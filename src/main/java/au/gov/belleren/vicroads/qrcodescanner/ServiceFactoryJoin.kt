/*
 * Gives the DI graph a combine call on QrCodeScannerReducers, an alias of ViewModelModule, that
 * hands the scanner module's four reducer and scope-mapper pairs straight to combinedReducer.
 * Nothing is stored or changed on the way. The arguments pass through in the order they arrive,
 * each reducer followed by its mapper.
 */
package au.gov.belleren.vicroads.qrcodescanner

import au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionActionMapper
import au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionReducer
import au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.GlobalToLocalStateAdapter
import au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerReducer
import au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoActionMapper
import au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoEffects
import au.gov.belleren.vicroads.qrcodescanner.validation.QrCodeValidationLoopAdapter
import au.gov.belleren.vicroads.qrcodescanner.validation.QrCodeValidationUpdate

// Join for app/di/ServiceFactory.kt (not of the first commit): the scanner module's reducer, which the DI graph
// builds as QrCodeScannerReducers.combine from the four reducer and lens pairs, is ViewModelModule.combinedReducer.
typealias QrCodeScannerReducers = ViewModelModule

/**
 * Returns whatever combinedReducer returns for these eight arguments. The call passes them by
 * position, so any change to this parameter order must match combinedReducer's own order.
 */
fun ViewModelModule.combine(
    scanningInfoReducer: ScanningInfoEffects, scanningInfoScopeMapper: ScanningInfoActionMapper,
    enableCameraPermissionReducer: EnableCameraPermissionReducer, enableCameraPermissionScopeMapper: EnableCameraPermissionActionMapper,
    qrCodeScannerReducer: QrCodeScannerReducer, qrCodeScannerScopeMapper: GlobalToLocalStateAdapter,
    validationReducer: QrCodeValidationUpdate, validationScopeMapper: QrCodeValidationLoopAdapter,
) = combinedReducer(
    scanningInfoReducer, scanningInfoScopeMapper, enableCameraPermissionReducer, enableCameraPermissionScopeMapper,
    qrCodeScannerReducer, qrCodeScannerScopeMapper, validationReducer, validationScopeMapper,
)
