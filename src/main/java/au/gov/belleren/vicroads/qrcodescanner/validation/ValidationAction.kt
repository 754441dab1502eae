/*
 * Lists every action the validation store accepts: loading an error, a verification result or
 * failure, retry, dismiss, navigation and a state reset. Navigate and ResetState also implement
 * LocalAction and OwnedAction.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation

import actions.LocalAction
import actions.OwnedAction
import app.model.messages.QrCodeVerifyResult
import icons.ValidationIcon
import verification.DdlErrorCode

sealed class ValidationAction {
    /**
     * Carries the same fields as QrCodeError, except that errorType is required rather than
     * nullable.
     */
    data class LoadQrCodeError(
        val title: String,
        val message: String,
        val errorType: DdlErrorCode,
        val buttonText: Int?,
        val buttonIcon: ValidationIcon?,
        val onClickAction: ValidationAction?
    ) : ValidationAction()

    data class VerifyQrCodeResult(
        val result: QrCodeVerifyResult
    ) : ValidationAction()
    data class VerifyQrCodeError(
        val result: Throwable
    ) : ValidationAction()

    object Retry: ValidationAction()
    object Dismiss: ValidationAction()

    data class Navigate(override val route: String) : ValidationAction(), LocalAction
    data class ResetState(override val owner: String) : ValidationAction(), OwnedAction
}
