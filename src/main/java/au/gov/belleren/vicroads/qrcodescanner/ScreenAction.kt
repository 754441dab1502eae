/*
 * Wraps each screen's own action type in a ScreenAction subclass that is also a GlobalAction, so a
 * screen action can be sent wherever a GlobalAction is expected. Each wrapper overrides
 * GlobalAction's action property with its screen action and returns that same object from
 * payload(), so payload gives back exactly what was wrapped.
 */
package au.gov.belleren.vicroads.qrcodescanner

import actions.GlobalAction

sealed class ScreenAction {
    class ScanningInfoAction(
        override val action: au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoAction
    ) : ScreenAction(), GlobalAction {
        override fun payload(): Any = action
    }

    class EnableCameraPermissionAction(
        override val action: au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionAction
    ) : ScreenAction(), GlobalAction {
        override fun payload(): Any = action
    }

    class QrCodeScannerAction(
        override val action: au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerAction,
    ) : ScreenAction(), GlobalAction {
        override fun payload(): Any = action
    }

    class ValidationAction(
        override val action: au.gov.belleren.vicroads.qrcodescanner.validation.ValidationAction,
    ) : ScreenAction(), GlobalAction {
        override fun payload(): Any = action
    }
}
