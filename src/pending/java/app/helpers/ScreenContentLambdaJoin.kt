package app.helpers

import androidx.compose.runtime.Composer

/** Join for app/navigation2/ScreenContentLambda.kt (not of the first commit): kind 18, the OTP password-reset destination. */
object FlowContent {
    @JvmStatic
    fun FlowScreen(composer: Composer, changed: Int) = OtpResetPasswordScreen(composer, changed)
}
