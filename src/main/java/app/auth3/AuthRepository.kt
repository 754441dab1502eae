/*
 * Passes each call straight to an AuthService and returns its result unchanged, taking arguments
 * from OTP and MFA preference models where needed. Only the login path combines two service
 * results into one LoginResult.
 */
package app.auth3

import app.auth2.AuthService
import app.otp.model.OtpCode as OtpAction
import app.session.LoginResult
import app.mfa.model.MfaPreferenceRequest as SettingsAction

class AuthRepository(
    private val authManager: AuthService,
) {
    suspend fun refreshSession() = authManager.fetchMfaStatus()

    /**
     * Runs the two service calls one after the other and pairs their string values, so the result
     * succeeds only when both succeed.
     */
    suspend fun loginWithCredentials(): Result<LoginResult> {
        val token = authManager.resendEmailCode()
        val profile = authManager.loadPreferences()
        // Both calls always run; the first failure wins
        val pair: Result<Pair<String, String>> = token.fold(
            onSuccess = { tokenValue -> profile.map { profileValue -> tokenValue to profileValue } },
            onFailure = { Result.failure(it) },
        )
        // The pair is split into the token and profile fields of LoginResult.
        return pair.map { (tokenValue, profileValue) -> LoginResult(token = tokenValue, profile = profileValue) }
    }

    suspend fun logout() = authManager.requestMfaSetup()

    suspend fun saveProfile(action: SettingsAction) = authManager.saveCredentials(action.method)

    /**
     * A null code is sent as an empty string, so the service never receives null here.
     */
    suspend fun requestOtp(action: OtpAction) = authManager.verifyTotpSetup((action.code.orEmpty()))

    suspend fun verifyOtp(action: OtpAction) = authManager.sendPhoneVerificationCode((action.code.orEmpty()))
}
