/*
 * Response body for the preference POST, which Moshi reads from the boolean key status.
 */
package au.gov.belleren.vicroads.settings.data.model

import com.squareup.moshi.Json

data class UpdateDDPreferenceResponse(
    @Json(name = "status")
    val status: Boolean,
)
