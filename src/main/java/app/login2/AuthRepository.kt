package app.login2

import android.content.SharedPreferences
import app.auth2.AuthService
import app.passwordreset.ConfirmPasswordChangeRequest
import auth.AuthStatus
import d8.OtpSubmission
import mfa.MfaCodeStep
import mfa.MfaState
import n6.ResendOtpRequest

/** The name the DI graph builds this repository under. */
internal typealias LocalAuthRepository = AuthRepository

/**
 * The sign-in steps of the login and sign-in code screens over the [AuthService], and the app's
 * local preferences.
 */
@Suppress("UNCHECKED_CAST")
internal class AuthRepository(
    @JvmField val preferences: SharedPreferences,
    private val authManager: AuthService,
) {
    /** Signs in with the typed email and password. */
    suspend fun login(credentials: LoginCredential): Result<AuthStatus> =
        authManager.signIn(credentials.username, credentials.password) as Result<AuthStatus>

    /** Signs in again with the same credentials, so that a new sign-in code is sent. */
    suspend fun submitMfa(request: ResendOtpRequest): Result<MfaState> =
        login(request.loginCredentials)

    /** Answers the sign-in code challenge. */
    suspend fun authenticate(submission: OtpSubmission): Result<MfaState> =
        authManager.confirmSignIn(submission.otp) as Result<MfaState>

    /** Starts a password reset for [username], which sends the reset code (the reset screen's code request). */
    suspend fun checkOtpCode(username: String): Result<MfaCodeStep> =
        authManager.resetPassword(username) as Result<MfaCodeStep>

    /** Sets the new password with the reset code the user received. */
    suspend fun changePassword(request: ConfirmPasswordChangeRequest): Result<Unit> =
        authManager.confirmResetPassword(request.email, request.otp, request.password) as Result<Unit>

    /**
     * PinStatusCheck's check behind a stored PIN: true while signed in with tokens; a failed session fetch for want
     * of a network is AmplifyException.NetworkException (AuthService.fetchProfile).
     */
    suspend fun isPinSet(): Result<Boolean> = authManager.fetchProfile() as Result<Boolean>

    /** The reset-password screen's name for [checkOtpCode] (the same request). */
    suspend fun submitUsername(username: String): Result<MfaCodeStep> = checkOtpCode(username)
}
