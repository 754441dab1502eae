package helpers

/** Join (not of the first commit): the touch-exploration check of app/ui/text/OnboardingScreens.kt is AuthUiSupport's (its companion). */
typealias AccessibilityChecks = app.reflect2.AuthUiSupport

/** Join: the onboarding page's button is ReflectionTypes.kt's AppButton with an explicit composer. */
object Buttons {
    @JvmStatic fun appButton(buttonState: app.auth.ui.ButtonState, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.reflect2.AppButton(buttonState, composer, changed)
}
