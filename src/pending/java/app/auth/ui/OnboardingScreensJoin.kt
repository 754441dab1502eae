package app.auth.ui

/** Join (not of the first commit): app/ui/text/OnboardingScreens.kt's ToolbarState is TopBarState (same eleven arguments with the defaults mask). */
typealias ToolbarState = TopBarState

/** The onboarding pager's state (page count, page-change callback, page content, swipe flag, modifier) is HorizontalPagerState. */
typealias PagerContent = HorizontalPagerState
