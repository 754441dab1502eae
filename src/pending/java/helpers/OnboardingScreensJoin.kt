package helpers

/** Join (not of the first commit): the touch-exploration check of app/ui/text/OnboardingScreens.kt is AuthUiSupport's (its companion). */
typealias AccessibilityChecks = app.reflect2.AuthUiSupport
