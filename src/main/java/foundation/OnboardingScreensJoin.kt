package foundation

/** Join (not of the first commit): the onboarding title's spoken description setter is SwitchLambda(text, 12), whose kind 12 sets the content description. */
typealias ContentDescriptionSetter = app.ui.lambda.SwitchLambda

/**
 * PinEntry's text setter (PinTextUpdater(pinText, 4)): the PIN pad's keys hand it the whole new text (a digit key the text
 * with its digit, the delete key the text less its last digit) and it stores that text in the entry's state. No file shows
 * another kind.
 */
@Suppress("UNCHECKED_CAST")
fun PinTextUpdater(text: androidx.compose.runtime.MutableState<*>, kind: Int): (Any?) -> Unit {
    if (kind != 4) throw IllegalArgumentException("no PIN text updater of kind $kind")
    return { (text as androidx.compose.runtime.MutableState<Any?>).value = it }
}

/**
 * The onboarding pager's page content (OnboardingPageContent(model, 13, screenState), wrapped in a composable lambda):
 * page [page] of the pages, drawn by OnboardingPage with the screen's state; its button is the pager's button click
 * (DispatchingAction kind 24: the next page, or onboarding done on the last). No file shows another kind.
 */
@Suppress("UNCHECKED_CAST")
fun OnboardingPageContent(model: Any?, kind: Int, state: Any?): Function3<Any?, androidx.compose.runtime.Composer, Int, Unit> {
    if (kind != 13) throw IllegalArgumentException("no onboarding page content of kind $kind")
    val screenState = state as androidx.compose.runtime.State<*>
    return { page, composer, _ ->
        val index = page as Int
        app.ui.text.OnboardingPage(
            onboarding.OnboardingPages.PAGES[index], app.ui.lambda.DispatchingAction(model, 24, screenState) as () -> Unit,
            index, screenState.value as onboarding.OnboardingState, composer, 0,
        )
    }
}
