package app.onboarding.pages

/** The onboarding pager's state (isManualNavigation) under the name app/onboarding/StateReducer.kt's kinds 23 and 24 copy it by. */
typealias ScrollState = onboarding.OnboardingState
