package app.ui.text

import androidx.compose.runtime.Composer

/** Join for app/navigation2/ScreenContentLambda.kt (not of the first commit): kind 8, the onboarding destination. */
object MainContent {
    @JvmStatic
    fun MainScreen(composer: Composer, changed: Int) = OnboardingScreen(composer, changed)
}
