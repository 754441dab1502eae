package app.helpers

import androidx.compose.runtime.Composer

/** Join for app/navigation2/ScreenContentLambda.kt (not of the first commit): kind 18, the OTP password-reset destination. */
object FlowContent {
    @JvmStatic
    fun FlowScreen(composer: Composer, changed: Int) = OtpResetPasswordScreen(composer, changed)
}

/** Kind 20, the login graph's PasswordUpdated destination: declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
object StepContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun StepScreen(composer: Composer, changed: Int) {}
}
