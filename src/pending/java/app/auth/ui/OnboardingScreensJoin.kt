package app.auth.ui

/** Join (not of the first commit): app/ui/text/OnboardingScreens.kt's ToolbarState is TopBarState (same eleven arguments with the defaults mask). */
typealias ToolbarState = TopBarState
