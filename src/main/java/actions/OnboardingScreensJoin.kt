package actions

/** Join (not of the first commit): the onboarding skip action of app/ui/text/OnboardingScreens.kt is SwitchingLambda (id 10: forwardAction(OnboardingAction)). */
typealias SkipAction = app.callbacks.SwitchingLambda
