/*
 * Holds a licence holder's personal details as strings: address, birth date, age, name parts and
 * status. Every field except the address carries the EncryptedField annotation.
 */
package app.licence

import au.gov.belleren.vicroads.dashboard.data.adapter.EncryptedField

data class HolderDetails(
    val holderAddress: HolderAddress,
    @EncryptedField val holderDateOfBirth: String,
    @EncryptedField val holderAge: String,
    @EncryptedField val holderNameFirst: String,
    @EncryptedField val holderNameLast: String,
    @EncryptedField val holderNameSecondInitial: String?,
    @EncryptedField val holderStatus: String?,
    @EncryptedField val holderNameTruncated: String
) {
    /**
     * Lists every property in declaration order, so a null second initial or status prints as the
     * text null.
     */
    override fun toString(): String {
        return "HolderDetails(" +
                "holderAddress=$holderAddress, " +
                "holderDateOfBirth=$holderDateOfBirth, " +
                "holderAge=$holderAge, " +
                "holderNameFirst=$holderNameFirst, " +
                "holderNameLast=$holderNameLast, " +
                "holderNameSecondInitial=$holderNameSecondInitial, " +
                "holderStatus=$holderStatus, " +
                "holderNameTruncated=$holderNameTruncated)"
    }
}
