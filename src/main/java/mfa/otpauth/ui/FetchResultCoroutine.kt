/*
 * Saves the effect's profile request, returning SetupPinRequested on success or GenericError2
 * wrapping the failure's exception.
 */
package mfa.otpauth.ui

suspend fun fetchResult(fetchUseCase: SubmitOtpAuthAppEffect): OtpAuthAppAction {
    val response: Result<Unit> = fetchUseCase.repository.saveProfile(fetchUseCase.request)
    val error = response.exceptionOrNull()
    return if (error == null) SetupPinRequested.INSTANCE else GenericError2(error)
}
