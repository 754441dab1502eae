/*
 * Request body for the preference POST, which Moshi writes under the key EnableDigitalLicence.
 */
package au.gov.belleren.vicroads.settings.data.model

import com.squareup.moshi.Json

data class UpdateDDPreferenceRequest(
    @Json(name = "EnableDigitalLicence")
    val enableDigitalLicence: Boolean,
)
