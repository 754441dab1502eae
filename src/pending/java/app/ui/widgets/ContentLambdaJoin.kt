package app.ui.widgets

/**
 * ContentLambda mode 25 restarts OnboardingScreens.kt's PinDots (the pad's state, the PIN entered so far): the one
 * composable of (state, String) whose state is an app.auth.ui class, as ContentLambda's other app.ui.account names are.
 */
object ComponentContextBase {
    @JvmStatic fun modeContent(state: app.auth.ui.PinViewState, pin: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.ui.text.PinDots(state, pin, composer, changed)
}
