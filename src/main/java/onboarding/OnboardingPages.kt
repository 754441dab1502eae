package onboarding

import au.gov.belleren.myvicroads.R

/**
 * The onboarding pages (app/ui/text/OnboardingScreens.kt reads [PAGES], DispatchingAction.kt [pages]): declared in no file, and no file names
 * the pages' content, so this holds ONE placeholder page (strings written plainly, one solid shape as its art).
 */
object OnboardingPages {
    @JvmField
    val PAGES: List<OnboardingItem> = listOf(
        OnboardingItem(
            R.string.onboarding_placeholder_title,
            R.drawable.onboarding_placeholder,
            R.string.onboarding_placeholder_description,
            R.string.onboarding_placeholder_button,
            false,
        ),
    )

    val pages: List<OnboardingItem> get() = PAGES
}
