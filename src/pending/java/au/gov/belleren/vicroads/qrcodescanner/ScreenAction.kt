package au.gov.belleren.vicroads.qrcodescanner

import action.GlobalAction

/**
 * Each variant wraps exactly one screen's own action and hands it back unchanged from payload(),
 * so every screen action can also travel as a GlobalAction.
 */
sealed class ScreenAction {
    class ScanningInfoAction(
        val action: au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoAction
    ) : ScreenAction(), GlobalAction {
        override fun payload(): Any = action
    }

    class EnableCameraPermissionAction(
        val action: au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionAction
    ) : ScreenAction(), GlobalAction {
        override fun payload(): Any = action
    }

    class QrCodeScannerAction(
        val action: au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerAction,
    ) : ScreenAction(), GlobalAction {
        override fun payload(): Any = action
    }

    class ValidationAction(
        val action: au.gov.belleren.vicroads.qrcodescanner.validation.ValidationAction,
    ) : ScreenAction(), GlobalAction {
        override fun payload(): Any = action
    }
}
