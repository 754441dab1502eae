package routes

import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerRoute
import navigation.isMenuOpen
import navigation.open
import navigation.route

/** Join for qrcodescanner's ScanningInfoEffects.kt (not of the first commit). */
object AppRoutes {
    /**
     * Where the scanner module goes when the session is valid: the settings menu, opened as QrCodeScannerReducer's
     * Back opens it in the same case (the signed-out branches of both are the same too).
     */
    val validSessionRoute: String
        get() = open(QrCodeScannerRoute.SettingsMenu) {
            route = "SettingsMenu"
            isMenuOpen = true
        }
}
