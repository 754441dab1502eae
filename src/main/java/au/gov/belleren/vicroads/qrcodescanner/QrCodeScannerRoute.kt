/*
 * Lists the routes this module uses; none carries arguments, and routeName is the name used for
 * the module's graph.
 */
package au.gov.belleren.vicroads.qrcodescanner

import routing.Route

enum class QrCodeScannerRoute : Route {
    ScanningInfo,
    EnableCameraPermission,
    QrCodeScanner,
    Validation,
    Landing,
    Login,
    SettingsMenu,
    Splash;

    override val args: List<Any> get() = emptyList()

    companion object {
        val routeName = "QrCodeScannerRoute"
    }
}
