package onboarding

/**
 * Join (not of the first commit) for app/ui/text/OnboardingScreens.kt: one onboarding page as the page
 * composable reads it (title, image, description and button text as resource ids, and whether the top
 * bar shows Skip on it). The pages themselves (OnboardingPages.PAGES) are named by no file: not written.
 */
data class OnboardingItem(val title: Int, val image: Int, val description: Int, val buttonText: Int, val skipVisible: Boolean)

/**
 * The page's focus effect, relaunched when the current page changes: with a screen reader on, the page
 * that is now current moves focus to its title (the title carries [focusRequester]). The completion
 * argument is the decompiled suspend lambda's and is not used.
 */
class PageFocusEffect(
    private val state: OnboardingState,
    private val page: Int,
    private val screenReaderOn: Boolean,
    private val focusRequester: androidx.compose.ui.focus.FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (screenReaderOn && state.currentPage == page) focusRequester.requestFocus()
    }
}
