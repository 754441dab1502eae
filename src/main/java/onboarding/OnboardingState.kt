package onboarding

/**
 * The onboarding pager's state: the page shown, whether the user may swipe between pages, and
 * whether the last page change was the user's own (not the automatic advance).
 */
data class OnboardingState(
    val currentPage: Int = 0,
    val swipeEnabled: Boolean = true,
    val isManualNavigation: Boolean = false,
)
