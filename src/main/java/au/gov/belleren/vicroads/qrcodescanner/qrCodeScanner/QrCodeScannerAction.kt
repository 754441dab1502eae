/*
 * Lists every action the scanner store accepts: screen events, the nonce or browser link produced
 * by the analyzer, and errors. Cancel is also an effect whose execute returns itself, and
 * ResetState and Navigate carry an owner and a route for their interfaces.
 */
package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner

import actions.LocalAction
import actions.OwnedAction

sealed class QrCodeScannerAction {
    object Back : QrCodeScannerAction()
    object Cancel : QrCodeScannerAction(), store.Effect { override suspend fun execute(): Any? = this }
    object Retry : QrCodeScannerAction()
    data class ResetState(override val owner: String) :
        QrCodeScannerAction(), OwnedAction

    data class OnQrCodeScanned(val nonce: String) : QrCodeScannerAction()
    data class HelpDialog(val show: Boolean) : QrCodeScannerAction()
    data class OpenInBrowser(val uri: String) : QrCodeScannerAction()
    data class Navigate(override val route: String) : QrCodeScannerAction(), LocalAction
    data class GenericError(val result: Throwable?) : QrCodeScannerAction()
}
