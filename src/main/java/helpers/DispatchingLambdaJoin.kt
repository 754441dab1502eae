package helpers
// The password reset code screen's content as app/ui/content/DispatchingLambda.kt calls it.
import app.otp.OtpResetPasswordState

object OtpResetScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun otpResetPasswordScreen(state: OtpResetPasswordState, dispatch: Function1<*, *>, composer: f1.i_2, changed: Int) =
        app.helpers.OtpResetPasswordContent(state, dispatch as zi.k_2, composer, changed)
}
