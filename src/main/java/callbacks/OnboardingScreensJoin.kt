package callbacks

/**
 * Join (not of the first commit): the onboarding pager's page-change callback is f2.IndexedLambda (the pager's
 * state, app/auth/ui/HorizontalPagerState.java, declares onPageChanged as that class). Its kind 23 (captures the
 * OnboardingViewModel) shows its behaviour in no file and throws.
 */
typealias PageSelectedCallback = f2.IndexedLambda
