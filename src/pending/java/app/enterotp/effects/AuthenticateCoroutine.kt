package app.enterotp.effects

import mfa.MfaState

class AuthenticateCoroutine(
    private val useCase: SessionUseCase
) {
    suspend fun run(): Any {
        val result = useCase.repository.authenticate(useCase.credentials)
        // Only AUTHENTICATED succeeds; other states fail with a bare Throwable, while errors keep
        // their cause.
        return result.fold(
            onSuccess = { state ->
                if (state == MfaState.AUTHENTICATED) {
                    SubmitOtpSucceeded
                } else {
                    // Return a failure if not Authenticated
                    SubmitOtpFailedAction(Throwable())
                }
            },
            onFailure = { t ->
                SubmitOtpFailedAction(t)
            }
        )
    }
}
