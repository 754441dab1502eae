/*
 * Wires the module's four screens to one shared store and one reducer. Four scope functions each
 * pass the same store, through u, a mapper for one screen. combinedReducer pairs each screen
 * reducer with the matching mapper type through s and hands the four results to a_2 as one list,
 * in the order scanning info, camera permission, scanner, validation. A screen's scope function
 * and its entry in combinedReducer take the same mapper type, so both sides of that screen are
 * built from one kind of mapper.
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
import bi.c_2
import bi.d_2
import app.flow.a_2
import app.login.ui2.s
import app.login.ui2.u

object ViewModelModule {

    /**
     * The four scope functions differ only in the mapper type. Each returns whatever u gives for
     * the store and that mapper, so its return type is inferred from u rather than declared here.
     */
    fun scopeEnableCameraPermission(
        store: d_2,
        scopeMapper: EnableCameraPermissionActionMapper
    ) = store.u(scopeMapper)

    fun scopeQrCodeScanner(
        store: d_2,
        scopeMapper: GlobalToLocalStateAdapter
    ) = store.u(scopeMapper)

    fun scopeScanningInfo(
        store: d_2,
        scopeMapper: ScanningInfoActionMapper
    ) = store.u(scopeMapper)

    fun scopeValidation(
        store: d_2,
        scopeMapper: QrCodeValidationLoopAdapter
    ) = store.u(scopeMapper)

    // Each screen reducer is scoped to the module and all of them run as one reducer.
    fun combinedReducer(
        scanningInfoReducer: ScanningInfoEffects,
        scanningInfoScopeMapper: ScanningInfoActionMapper,
        enableCameraPermissionReducer: EnableCameraPermissionReducer,
        enableCameraPermissionScopeMapper: EnableCameraPermissionActionMapper,
        qrCodeScannerReducer: QrCodeScannerReducer,
        qrCodeScannerScopeMapper: GlobalToLocalStateAdapter,
        validationReducer: QrCodeValidationUpdate,
        validationScopeMapper: QrCodeValidationLoopAdapter
    ): c_2 = a_2(
        listOf(
            scanningInfoReducer.s(scanningInfoScopeMapper),
            enableCameraPermissionReducer.s(enableCameraPermissionScopeMapper),
            qrCodeScannerReducer.s(qrCodeScannerScopeMapper),
            validationReducer.s(validationScopeMapper)
        )
    )
}
