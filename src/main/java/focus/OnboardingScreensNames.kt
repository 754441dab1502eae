package focus

/** Compose's FocusRequester as app/ui/text/OnboardingScreens.kt holds it. */
typealias FocusRequester = androidx.compose.ui.focus.FocusRequester
