package app.otp

import app.otp.OtpAction as OtpResetPasswordAction

class OtpResetRequestCoroutine(val store: ConfirmPasswordChangeEffect) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    // The effect hands this body to withContext as the compiled suspend lambda, with its completion (null) last.
    constructor(store: ConfirmPasswordChangeEffect, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()


    suspend operator fun invoke(): OtpResetPasswordAction {
        val result = store.repository.changePassword(store.request)
        // A failed change maps to SubmitOtpFailed carrying its cause.
        return result.fold(
            onSuccess = { SubmitOtpSuccess },
            onFailure = { SubmitOtpFailed(it) }
        )
    }

}
