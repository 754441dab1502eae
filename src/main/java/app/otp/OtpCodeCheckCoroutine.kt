/*
 * Checks the stored user's OTP code through the repository and turns the result into an action,
 * where only one step value counts as success.
 */
package app.otp

import mfa.MfaCodeStep
import app.otp.OtpAction as OtpResetPasswordAction
import app.otp.ResendOtpFailed as OtpRequestFailed

class OtpCodeCheckCoroutine(val store: OtpRequestUseCase) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    // The effect hands this body to withContext as the compiled suspend lambda, with its completion (null) last.
    constructor(store: OtpRequestUseCase, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    /**
     * The scope is ignored, so this does the same work as the no-argument call.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()


    suspend operator fun invoke(): OtpResetPasswordAction =
        store.repository.checkOtpCode(store.username).fold(
            onSuccess = {
                when (it) {
                    // Any other step becomes a failure wrapping a new Throwable that has no
                    // message.
                    MfaCodeStep.CODE_REQUIRED -> BackToLogin
                    else -> OtpRequestFailed(Throwable())
                }
            },
            onFailure = { OtpRequestFailed(it) }
        )
}
