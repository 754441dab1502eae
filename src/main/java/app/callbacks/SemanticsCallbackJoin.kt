package app.callbacks

/**
 * Join (not of the first commit): a merged class of callbacks, declared in no file, built by SemanticsApplier (kind 27,
 * a node's semantic click action: it runs the click and reports it handled, as Compose's onClick action does) and
 * TimedRequestCoroutine (kind 1, the QR countdown's end), whose body no file shows: that kind, like any other, throws.
 */
class SemanticsCallback(private val target: Any?, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        27 -> {
            (target as () -> Any?).invoke()
            true
        }
        else -> error("SemanticsCallback kind $kind: declared in no file")
    }
}
