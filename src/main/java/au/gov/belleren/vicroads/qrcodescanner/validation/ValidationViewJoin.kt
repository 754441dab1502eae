package au.gov.belleren.vicroads.qrcodescanner.validation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.model.messages.QrCodeVerifyResult
import app.model.messages.VerifyHolding

/**
 * Joins for ValidationView.kt: the top bar state from its fields in constructor order (the title a
 * composable, compiled as a two-argument function; a null content description takes its default),
 * and the error card's icon and action under the names it reads.
 */
fun TopBarState(
    titleView: @Composable () -> Unit, endText: String?, onEndTextPressed: (() -> Unit)?, onBackPressed: () -> Unit,
    isBackButtonVisible: Boolean, backButtonColor: Color?, endTextContentDescription: String?, leftIcon: ImageVector,
    rightIcon: ImageVector?, rightIconEnabled: Boolean,
) = app.auth.ui.TopBarState(
    titleView as Function2<*, *, *>, endText, onEndTextPressed, onBackPressed, isBackButtonVisible, backButtonColor,
    endTextContentDescription, leftIcon, rightIcon, rightIconEnabled, 64 or (if (endTextContentDescription == null) 256 else 0),
)

val QrCodeError.icon get() = buttonIcon
val QrCodeError.action get() = onClickAction

/** The verification result's fields under the names ValidationView.kt reads (the three holdings in declaration order). */
val QrCodeVerifyResult.resultStatus get() = color
val QrCodeVerifyResult.validity get() = status
val QrCodeVerifyResult.title get() = validationStatusTitle
val QrCodeVerifyResult.message get() = validationStatusMessage
val QrCodeVerifyResult.imageBase64 get() = userImage
val QrCodeVerifyResult.icon get() = statusIcon
val QrCodeVerifyResult.showWarning get() = displayNonCurrentWarning
val QrCodeVerifyResult.bannerText get() = bannerHeader
val QrCodeVerifyResult.primaryItem get() = carHolding
val QrCodeVerifyResult.secondaryItem get() = riderHolding
val QrCodeVerifyResult.tertiaryItem get() = endorsementHolding
val VerifyHolding.status get() = holdingStatus
val VerifyHolding.type get() = holdingProficiency

/** The generic error card's button text: the id QrCodeValidationUpdate sets with the error. */
val ValidationState.errorButtonText get() = informationScreenButtonId

/** The QR card's title: the holder's (truncated) name, the result's one name field. */
val QrCodeVerifyResult.qrTitle get() = holderNameTruncated

/**
 * The note under the QR card and the "Details" row: of the result's text fields no other line of the screen shows,
 * the licence status is the status note and the address the detail (a judgement: no file names them).
 */
val QrCodeVerifyResult.note get() = licenceStatus
val QrCodeVerifyResult.detail get() = address

/** The QR card's style: its one value as the screen passes it (no file declares the type). */
enum class QrCardStyle { Default }
