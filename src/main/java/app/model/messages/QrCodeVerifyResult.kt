/*
 * Gathers the fields of one QR code verification result into an immutable value, each with a
 * default so callers can set only the fields they know. A no-argument instance has status Invalid,
 * empty non-null strings (validationStatusMessage included), null optionals and
 * displayNonCurrentWarning false.
 */
package app.model.messages

import landing.LandingAction

/**
 * Car, rider and endorsement holdings are independent and each may be absent.
 */
data class QrCodeVerifyResult(
    val status: VerifyStatus = VerifyStatus.Invalid,
    val validationStatusTitle: String = "",
    val userImage: String = "",
    val bannerHeader: String = "",
    val bannerColour: String = "",
    val pageTitle: String = "",
    val fontColour: String? = null,
    val holderNameTruncated: String? = null,
    val color: VerifyOutcome? = null,
    val statusIcon: LandingAction? = null,
    val age: Int? = null,
    val licenceStatus: String? = null,
    val timestamp: String = "",
    val validationStatusMessage: String? = "",
    val address: String? = null,
    val carHolding: VerifyHolding? = null,
    val riderHolding: VerifyHolding? = null,
    val endorsementHolding: VerifyHolding? = null,
    val displayNonCurrentWarning: Boolean = false
)
