/*
 * Describes an error to show for a QR code: title, message, optional button and action, and error
 * code.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation

import icons.ValidationIcon
import verification.DdlErrorCode

data class QrCodeError(
    val title: String = "",
    val message: String = "",
    val buttonText: Int? = null,
    val buttonIcon: ValidationIcon? = null,
    val onClickAction: ValidationAction? = null,
    val error: DdlErrorCode? = null
)
