package app.otp

import app.otp.OtpAction as OtpResetPasswordAction

class OtpResetRequestCoroutine(val store: ConfirmPasswordChangeEffect) {

    suspend operator fun invoke(): OtpResetPasswordAction {
        val result = store.repository.changePassword(store.request)
        // A failed change maps to SubmitOtpFailed carrying its cause.
        return result.fold(
            onSuccess = { SubmitOtpSuccess },
            onFailure = { SubmitOtpFailed(it) }
        )
    }

}
