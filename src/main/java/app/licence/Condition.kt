/*
 * Groups five licence condition strings, each marked EncryptedField; only the description and the
 * condition itself are non-null, so both dates and the info may be absent.
 */
package app.licence

import au.gov.belleren.vicroads.dashboard.data.adapter.EncryptedField

data class Condition(
    @EncryptedField val licenceCondition: String,
    @EncryptedField val licenceConditionDescription: String,
    @EncryptedField val licenceConditionEndDate: String?,
    @EncryptedField val licenceConditionStartDate: String?,
    @EncryptedField val licenceConditionInfo: String?
)
