/*
 * Holds four address parts, each nullable and marked EncryptedField, so any part may be missing.
 */
package app.licence

import au.gov.belleren.vicroads.dashboard.data.adapter.EncryptedField

data class HolderAddress(
    @EncryptedField val holderAddressLine1: String?,
    @EncryptedField val holderAddressLine2: String?,
    @EncryptedField val holderAddressLocality: String?,
    @EncryptedField val holderAddressPostCode: String?
)
