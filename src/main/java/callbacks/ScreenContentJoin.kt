package callbacks

/**
 * Join (not of the first commit): the PIN pad's delete key click (app/ui/ScreenContent.kt kind 4's SelectCallback(text,
 * onLabel), remembered on both): the pad's keys hand on the whole new text, so delete hands on the text less its last
 * digit (an empty text stays empty).
 */
class SelectCallback(private val text: String?, private val onLabel: ((Any?) -> Unit)?) : () -> Unit {
    override fun invoke() {
        onLabel?.invoke(text.orEmpty().dropLast(1))
    }
}
