/*
 * Retrofit interface with one POST to users/preferences, resolved against the base URL. The
 * request model is serialised as the body, and the call returns a NetworkResult holding either the
 * parsed response or a GenericErrorResponse.
 */
package au.gov.belleren.vicroads.settings.data

import au.gov.belleren.vicroads.settings.data.model.UpdateDDPreferenceRequest
import au.gov.belleren.vicroads.settings.data.model.UpdateDDPreferenceResponse
import au.gov.belleren.vicroads.shared.network.GenericErrorResponse
import au.gov.belleren.vicroads.shared.network.NetworkResult
import retrofit2.http.Body
import retrofit2.http.POST

private const val PREFERENCES_PATH = "users/preferences"

/**
 * REST interface for the backend service that manages user preferences.
 */
interface SettingsService {
    @POST(PREFERENCES_PATH)
    suspend fun updateDigitalLicencePreference(
        @Body request: UpdateDDPreferenceRequest
    ): NetworkResult<UpdateDDPreferenceResponse, GenericErrorResponse>
}
