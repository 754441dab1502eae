package navigation

import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerRoute

/** The scanner module's route names as EnableCameraPermissionScreen.kt reads them: the scanner screen's route (the one its reducer's Refresh opens). */
object NavigationRoute {
    val QR_CODE_SCANNER = QrCodeScannerRoute.QrCodeScanner.name
}
