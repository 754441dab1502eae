/*
 * Builds a navigation graph under QrCodeScannerRoute.routeName, with ScanningInfo given as its
 * second argument, and maps four of the module's routes to their screen composables.
 */
package au.gov.belleren.vicroads.qrcodescanner

import androidx.navigation.NavGraphBuilder
import au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionScreen
import au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerView
import au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoScreen
import au.gov.belleren.vicroads.qrcodescanner.validation.ValidationScreen
import navigation.addAppNavGraph
import navigation.composableRoute

fun NavGraphBuilder.registerNavigation() {

    addAppNavGraph(
        QrCodeScannerRoute.routeName,
        QrCodeScannerRoute.ScanningInfo
    ) {
        composableRoute(QrCodeScannerRoute.ScanningInfo) { ScanningInfoScreen() }
        composableRoute(QrCodeScannerRoute.EnableCameraPermission) { EnableCameraPermissionScreen() }
        composableRoute(QrCodeScannerRoute.QrCodeScanner) { QrCodeScannerView() }
        // Only ScanningInfo, EnableCameraPermission, QrCodeScanner and Validation get a
        // destination in this graph, so the other QrCodeScannerRoute values have no screen
        // registered here.
        composableRoute(QrCodeScannerRoute.Validation) { ValidationScreen() }
    }
}
