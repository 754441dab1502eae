/*
 * Keeps two local flags, biometric unlock and digital licence disabled, in SharedPreferences,
 * sends the digital licence preference to the backend, and builds single sign-on query parameters
 * from the auth service's tokens. The flag getters read preferences on each access and default to
 * false.
 */
package au.gov.belleren.vicroads.settings.data

import android.content.SharedPreferences
import androidx.core.content.edit
import au.gov.belleren.vicroads.settings.data.model.UpdateDDPreferenceRequest
import au.gov.belleren.vicroads.settings.data.model.UpdateDDPreferenceResponse
import au.gov.belleren.vicroads.shared.network.GenericErrorResponse
import au.gov.belleren.vicroads.shared.network.NetworkResult
import app.auth2.AuthService
import com.auth0.android.jwt.JWT

class SettingsRepository(
    private val sharedPref: SharedPreferences,
    private val authManager: AuthService,
    private val service: SettingsService,
) {
    val biometricEnabled: Boolean
        get() = sharedPref.getBoolean(BIOMETRIC, false)

    val isDigitalLicenceDisabled: Boolean
        get() = sharedPref.getBoolean(DDL_DISABLED, false)

    fun setBiometricEnabled(biometricEnabled: Boolean) {
        // The edit block commits asynchronously, so a read straight after it sees the in-memory
        // value.
        sharedPref.edit {
            putBoolean(BIOMETRIC, biometricEnabled)
        }
    }

    fun setDigitalLicenceDisabled(ddlDisabled: Boolean) {
        sharedPref.edit {
            putBoolean(DDL_DISABLED, ddlDisabled)
        }
    }

    /**
     * Only calls the service and leaves the stored flag unchanged.
     */
    suspend fun updateDigitalLicencePreference(
        enable: Boolean,
    ): NetworkResult<UpdateDDPreferenceResponse, GenericErrorResponse> =
        service.updateDigitalLicencePreference(UpdateDDPreferenceRequest(enableDigitalLicence = enable))

    suspend fun getUrlQueryParamsForSSO(targetReturnUrl: String? = null): Map<String, String> {
        val accessToken = authManager.loadSettings().getOrDefault("")
        // An empty token skips JWT parsing, so userId becomes empty.
        val jwt = accessToken.takeIf { it.isNotEmpty() }?.let { JWT(it) }
        // A missing or non-string claim also yields an empty userId.
        val userId = jwt?.getClaim("cognito:username")?.asString() ?: ""
        val refreshToken = authManager.refreshToken().getOrDefault("")
        // All three keys are always present, and returnUrl falls back to the account path when the
        // argument is null.
        return mapOf(
            "userId" to userId,
            "refreshToken" to refreshToken,
            "returnUrl" to (targetReturnUrl ?: "/online-services/personal/myaccount")
        )
    }

    companion object {
        private const val BIOMETRIC = "biometric"
        private const val DDL_DISABLED = "ddl_disabled"
    }
}
