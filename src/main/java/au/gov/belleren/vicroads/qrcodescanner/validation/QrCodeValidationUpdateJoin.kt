package au.gov.belleren.vicroads.qrcodescanner.validation

import icons.ValidationIcon
import verification.DdlErrorCode

/**
 * Joins for QrCodeValidationUpdate.kt: the load error's fields under the names it copies them by
 * (each the one field of its type: icon, error code, follow-up action, button text), and the error
 * state built from the same names.
 */
val ValidationAction.LoadQrCodeError.errorIcon get() = buttonIcon
val ValidationAction.LoadQrCodeError.resource get() = errorType
val ValidationAction.LoadQrCodeError.buttonAction get() = onClickAction
val ValidationAction.LoadQrCodeError.retryButtonText get() = buttonText

fun QrCodeError(
    title: String, message: String, errorIcon: ValidationIcon?, resource: DdlErrorCode?, buttonAction: ValidationAction?, retryButtonText: Int?,
) = QrCodeError(title, message, retryButtonText, errorIcon, buttonAction, resource)
