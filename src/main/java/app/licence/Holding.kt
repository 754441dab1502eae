/*
 * Describes one licence holding by its expiry date, issue date, status and type, kept as annotated
 * strings that are not parsed or checked here.
 */
package app.licence

import au.gov.belleren.vicroads.dashboard.data.adapter.EncryptedField

data class Holding(
    @EncryptedField val holdingExpiryDate: String,
    @EncryptedField val holdingIssueDate: String,
    @EncryptedField val holdingStatus: String,
    @EncryptedField val holdingType: String
) {
    /**
     * Prints all four properties in declaration order.
     */
    override fun toString(): String {
        return "Holding(" +
                "holdingExpiryDate=$holdingExpiryDate, " +
                "holdingIssueDate=$holdingIssueDate, " +
                "holdingStatus=$holdingStatus, " +
                "holdingType=$holdingType)"
    }
}
