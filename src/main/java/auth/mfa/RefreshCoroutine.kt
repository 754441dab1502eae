/*
 * Verifies owner.otpRequest through the repository. Success yields ResultWrapper.Success, and
 * failure yields SubmitOtpFailedAction carrying the error.
 */
package auth.mfa

class RefreshCoroutine(
    private val owner: SendOtpEffect
) {
    suspend fun run(): OtpSmsAction = owner.repository.verifyOtp(owner.otpRequest).fold(
        onSuccess = { ResultWrapper.Success },
        onFailure = { SubmitOtpFailedAction(it) }
    )
}
