/*
 * Bridges VerificationMapper's calls to the app models. A QrCodeVerifyResult function with named,
 * defaulted arguments reorders them into the positional constructor. The accessor functions expose
 * fields of the holding, the error body and the verification response as calls. The reorder
 * matters: holderNameTruncated is declared before color but is passed after it, so color fills the
 * constructor's seventh slot and holderNameTruncated its eighth. outcome and icon have no default,
 * so every caller must supply them. When a caller passes only those two, the status is
 * VerifyStatus.Invalid, the required strings are "", and the holdings are null.
 */
package verification

import androidx.compose.ui.graphics.vector.ImageVector
import app.model.messages.QrCodeVerifyResult
import app.model.messages.VerifyHolding
import app.model.messages.VerifyOutcome
import app.model.messages.VerifyStatus
import au.gov.belleren.vicroads.shared.network.GenericErrorResponse

/**
 * Joins for VerificationMapper.kt: the result built under the argument names it passes (its
 * `color` is the font colour, `outcome` the result's `color`, `icon` its status icon), the
 * holding's status and the error body's fields read as calls.
 */
internal fun QrCodeVerifyResult(
    status: VerifyStatus = VerifyStatus.Invalid, validationStatusTitle: String = "", userImage: String = "",
    bannerHeader: String = "", bannerColour: String = "", pageTitle: String = "", holderNameTruncated: String? = null,
    color: String? = null, outcome: VerifyOutcome?, icon: ImageVector?, age: Int? = null, licenceStatus: String? = null,
    timestamp: String = "", validationStatusMessage: String? = "", address: String? = null, carHolding: VerifyHolding? = null,
    riderHolding: VerifyHolding? = null, endorsementHolding: VerifyHolding? = null, displayNonCurrentWarning: Boolean = false,
) = QrCodeVerifyResult(
    status, validationStatusTitle, userImage, bannerHeader, bannerColour, pageTitle, color, holderNameTruncated, outcome, icon,
    age, licenceStatus, timestamp, validationStatusMessage, address, carHolding, riderHolding, endorsementHolding,
    displayNonCurrentWarning,
)

/**
 * Returns the holding's status unchanged under another name, keeping the model's type and
 * nullability.
 */
internal val VerifyHolding.holdingStatusValue get() = holdingStatus
/**
 * The error body's title and message, returned as they are.
 */
internal fun GenericErrorResponse.title() = title
internal fun GenericErrorResponse.message() = message

// The response body's fields read as calls.
internal fun app.model.responses.VerificationResponse.validationStatusTitle() = validationStatusTitle
/**
 * Each accessor returns its response field with no conversion or fallback, so a null in the
 * response stays null here.
 */
internal fun app.model.responses.VerificationResponse.age() = age
internal fun app.model.responses.VerificationResponse.address() = address
internal fun app.model.responses.VerificationResponse.carHolding() = carHolding
internal fun app.model.responses.VerificationResponse.riderHolding() = riderHolding
internal fun app.model.responses.VerificationResponse.endorsementHolding() = endorsementHolding
internal fun app.model.responses.VerificationResponse.userImage() = userImage
internal fun app.model.responses.VerificationResponse.bannerHeader() = bannerHeader
internal fun app.model.responses.VerificationResponse.bannerColour() = bannerColour
internal fun app.model.responses.VerificationResponse.pageTitle() = pageTitle
internal fun app.model.responses.VerificationResponse.holderNameTruncated() = holderNameTruncated
/**
 * A value read here and then passed as color goes to the constructor's seventh slot, not beside
 * holderNameTruncated.
 */
internal fun app.model.responses.VerificationResponse.color() = color
internal fun app.model.responses.VerificationResponse.licenceStatus() = licenceStatus
