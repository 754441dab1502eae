package app.credentials

/** Join (not of the first commit): app/ui/text/OnboardingScreens.kt's profile resolver reads OkResult's credential source as value. */
val OkResult.value get() = provider
