package app.onboarding

/** The onboarding pager's actions as its screen sends them (the pager's button and skip). */

/** The skip button's action: leaves onboarding from any page. */
object OnboardingAction : onboarding.OnboardingAction()

/** The pager's button on any page but the last: shows the next page. */
object NextPage : onboarding.OnboardingAction()

/** The pager's button on the last page: onboarding is done. */
object FinishOnboarding : onboarding.OnboardingAction()
