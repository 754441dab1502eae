package app.onboarding

/** The onboarding pager's state, as app/ui/lambda/DispatchingAction.kt's kind 24 (the page button) reads its current page. */
typealias ScrollState = onboarding.OnboardingState
