package app.otp

import mfa.MfaCodeStep
import app.otp.OtpAction as OtpResetPasswordAction
import app.otp.ResendOtpFailed as OtpRequestFailed

class OtpCodeCheckCoroutine(val store: OtpRequestUseCase) {

    suspend operator fun invoke(): OtpResetPasswordAction =
        store.repository.checkOtpCode(store.username).fold(
            onSuccess = {
                when (it) {
                    // Only CODE_REQUIRED succeeds; any other step fails with a message-less
                    // Throwable.
                    MfaCodeStep.CODE_REQUIRED -> BackToLogin
                    else -> OtpRequestFailed(Throwable())
                }
            },
            onFailure = { OtpRequestFailed(it) }
        )
}
