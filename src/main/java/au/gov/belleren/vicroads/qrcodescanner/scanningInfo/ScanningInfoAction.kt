/*
 * Declares the scanning-info screen's actions; ResetState carries an owner and Navigate a route
 * via shared action interfaces, while the object actions carry no data.
 */
package au.gov.belleren.vicroads.qrcodescanner.scanningInfo

import actions.LocalAction
import actions.OwnedAction

sealed class ScanningInfoAction {
    object ContinueAction : ScanningInfoAction()
    object PermissionGranted : ScanningInfoAction()
    data class ResetState(override val owner: String) : ScanningInfoAction(), OwnedAction
    data class Navigate(override val route: String) : ScanningInfoAction(), LocalAction
    object OpenHelpAndInfo : ScanningInfoAction()
}
