/*
 * Requests an OTP for the effect's code, mapping success to ResendOtp and any failure to
 * SubmitOtpFailed carrying its exception.
 */
package mfa.otpauth.ui

suspend fun fetchOtherResult(fetchUseCase: SubmitOtpEffect): OtpAuthAppAction {
    val response = fetchUseCase.repository.requestOtp(fetchUseCase.otpCode)
    val error = response.exceptionOrNull()
    return if (error == null) ResendOtp.INSTANCE else SubmitOtpFailed(error)
}
