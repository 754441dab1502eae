package v6

/**
 * ServiceFactory's name for the onboarding pager's lens. The store build pairs its reducers with the login module's
 * sub-states in field order; the "session" pair stands between the local-login and privacy ones, where
 * LoginModuleState holds onboardingState, the one sub-state no other pair takes.
 */
typealias SessionLens = onboarding.OnboardingMapper
