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
