/*
 * Runs one authentication call as a suspending function value and turns its Result into an action.
 * Only the AUTHENTICATED state counts as success. An exception thrown by authenticate itself is
 * not caught here and reaches the caller.
 */
package app.enterotp.effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mfa.MfaState

class AuthenticateCoroutine(
    private val useCase: SessionUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val result = useCase.repository.authenticate(useCase.credentials)
        // Any state other than AUTHENTICATED, such as MFA_REQUIRED, becomes a failure action that
        // carries a fresh Throwable with no message.
        return result.fold(
            onSuccess = { state ->
                if (state == MfaState.AUTHENTICATED) {
                    SubmitOtpSucceededAction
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
