/*
 * Declares the account operations for sign-in and its confirmation, password reset, MFA setup and
 * removal, token refresh, profile and settings loading, and logout. Some results come back as
 * Result and others as l_2.
 */
package app.auth2

import mfa.MfaMethod
import mi.l_2

interface AuthService {
    suspend fun fetchMfaStatus(): Result<String>
    suspend fun fetchProfile(): l_2
    suspend fun loadPreferences(): Result<String>
    suspend fun loadSettings(): Result<String>
    suspend fun signIn(username: String, password: String): l_2
    suspend fun sendPhoneVerificationCode(phone: String): l_2
    suspend fun logout(): l_2
    suspend fun refreshToken(): Result<String>
    suspend fun confirmResetPassword(username: String, confirmationCode: String, newPassword: String): l_2
    suspend fun resendEmailCode(): Result<String>
    suspend fun verifyTotpSetup(code: String): l_2
    suspend fun resetPassword(username: String): l_2
    suspend fun confirmSignIn(code: String): l_2
    suspend fun requestMfaSetup(): l_2
    suspend fun saveCredentials(mfaMethod: MfaMethod?): Result<Unit>
    suspend fun disableMfa(): l_2
    /**
     * This is the only member that does not suspend, so it can be called outside a coroutine.
     */
    fun clearSession()
}
