package app.ui.text

import androidx.compose.runtime.Composer

/** Join (not of the first commit): OnboardingScreens.kt's compiled class under the name its Kotlin callers use. */
object OnboardingScreens {
    @JvmStatic
    fun OnboardingScreen(composer: Composer, changed: Int) = app.ui.text.OnboardingScreen(composer, changed)
}

/** UiExtensions.toolbar: the onboarding screen's top bar is ProfileUtils.kt's TopBar with an explicit composer. */
fun ext.UiExtensions.toolbar(state: app.auth.ui.TopBarState, composer: Composer, changed: Int) = app.helpers.TopBar(state, composer, changed)
