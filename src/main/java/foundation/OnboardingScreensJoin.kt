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
 * The onboarding pager's page content (OnboardingPageContent(model, 13, screenState), wrapped in a composable lambda).
 * Its kind 13 shows its behaviour in no file (which click lambda each page's button gets): it throws when a page is drawn.
 */
@Suppress("UNUSED_PARAMETER")
fun OnboardingPageContent(model: Any?, kind: Int, state: Any?): Function3<Any?, androidx.compose.runtime.Composer, Int, Unit> =
    { _, _, _ -> throw UnsupportedOperationException("onboarding page content kind $kind is shown by no file") }
