package app.model.responses

import app.model.messages.HolderAddress
import app.model.messages.VerifyHolding

/**
 * The licence-verification response body (a scanned QR code's holder, as verification/VerificationMapper.kt reads it):
 * the status title and page texts, the holder's age, address and holdings; absent parts are null (texts empty).
 */
data class VerificationResponse(
    val validationStatusTitle: String? = null,
    val age: Int? = null,
    val address: HolderAddress? = null,
    val carHolding: VerifyHolding? = null,
    val riderHolding: VerifyHolding? = null,
    val endorsementHolding: VerifyHolding? = null,
    val userImage: String = "",
    val bannerHeader: String = "",
    val bannerColour: String = "",
    val pageTitle: String = "",
    val holderNameTruncated: String? = null,
    val color: String? = null,
    val licenceStatus: String? = null,
)
