/*
 * Collects the data for one licence: conditions, banner and text colours, optional car,
 * endorsement and rider holdings, portrait and signature images, licence class, dates, numbers and
 * barcode. Among the strings, only the two colours and the licence class are non-null. The three
 * holding fields nest the Holding type from the same package.
 */
package app.licence

import app.licence.Condition as LicenceCondition
import au.gov.belleren.vicroads.dashboard.data.adapter.EncryptedField

/**
 * The conditions field is a nullable list of Condition, imported under the alias LicenceCondition,
 * so a null list and an empty list stay distinct.
 */
data class LicenceDetails(
    val conditions: List<LicenceCondition>?,
    @EncryptedField val bannerColour: String,
    @EncryptedField val textColour: String,
    val carHolding: Holding?,
    val endorsementHolding: Holding?,
    val imagePortrait: String?,
    val imageSignature: String?,
    @EncryptedField val licenceClass: String,
    @EncryptedField val licenceExpiryDate: String?,
    @EncryptedField val licenceNumber: String?,
    @EncryptedField val cardNumber: String?,
    @EncryptedField val licenceIssueDate: String?,
    @EncryptedField val licenceProficiency: String?,
    @EncryptedField val licenceType: String?,
    @EncryptedField val probEndDate: String?,
    val riderHolding: Holding?,
    @EncryptedField val licenceBarcode: String?
) {
    /**
     * Prints every property in declaration order, with nested holdings shown through Holding's own
     * toString.
     */
    override fun toString(): String {
        return "LicenceDetails(" +
                "conditions=$conditions, " +
                "bannerColour=$bannerColour, " +
                "textColour=$textColour, " +
                "carHolding=$carHolding, " +
                "endorsementHolding=$endorsementHolding, " +
                "imagePortrait=$imagePortrait, " +
                "imageSignature=$imageSignature, " +
                "licenceClass=$licenceClass, " +
                "licenceExpiryDate=$licenceExpiryDate, " +
                "licenceNumber=$licenceNumber, " +
                "cardNumber=$cardNumber, " +
                "licenceIssueDate=$licenceIssueDate, " +
                "licenceProficiency=$licenceProficiency, " +
                "licenceType=$licenceType, " +
                "probEndDate=$probEndDate, " +
                "riderHolding=$riderHolding, " +
                "licenceBarcode=$licenceBarcode)"
    }
}
