package app.ui.auth

import androidx.compose.runtime.Composer

/** Join for app/navigation2/ScreenContentLambda.kt (not of the first commit): kind 17, the enter-OTP destination, and its last kind, the splash screen. */
object DetailContent {
    @JvmStatic
    fun DetailScreen(composer: Composer, changed: Int) = enterOtpScreen(composer, changed)

    @JvmStatic
    fun DetailOverviewScreen(composer: Composer, changed: Int) = splashScreen(composer, changed)
}
