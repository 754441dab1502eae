/*
 * Combines holder details, optional licence details and four EncryptedField strings into one
 * record.
 */
package app.licence

import au.gov.belleren.vicroads.dashboard.data.adapter.EncryptedField

data class Document(
    @EncryptedField val GUID: String?,
    val holderDetails: HolderDetails,
    val licenceDetails: LicenceDetails?,
    @EncryptedField val cardType: String,
    @EncryptedField val requestRecordReadTimeStamp: String,
    @EncryptedField val title: String
)
