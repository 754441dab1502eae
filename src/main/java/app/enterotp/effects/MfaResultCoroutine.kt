/*
 * Submits the stored OTP through the repository and maps the outcome to an action. The
 * MFA_REQUIRED state yields AuthStateAction.MfaRequired, and every other state or failure yields
 * ResendOtpFailedAction wrapping NetworkResult.UnexpectedError.
 */
package app.enterotp.effects

import au.gov.belleren.vicroads.shared.network.NetworkResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mfa.MfaState

class MfaResultCoroutine(
    private val useCase: OtpUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val result = useCase.repository.submitMfa(useCase.otp)
        return result.fold(
            onSuccess = { state ->
                if (state == MfaState.MFA_REQUIRED) {
                    AuthStateAction.MfaRequired
                } else {
                    // A successful call that returns any other state, such as AUTHENTICATED, is
                    // still reported this way, with a Throwable that has no message.
                    ResendOtpFailedAction(NetworkResult.UnexpectedError(Throwable()))
                }
            },
            onFailure = { t ->
                ResendOtpFailedAction(NetworkResult.UnexpectedError(t))
            }
        )
    }
}
