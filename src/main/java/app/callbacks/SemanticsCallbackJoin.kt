package app.callbacks

/**
 * Join (not of the first commit): a merged class of callbacks, declared in no file, built by SemanticsApplier (kind 27,
 * a node's semantic click action: it runs the click and reports it handled, as Compose's onClick action does) and
 * TimedRequestCoroutine (kind 1, the QR countdown's end: it hands the dashboard's store no time left, InputTimeLeft(0),
 * which the QR code reducer takes as the code's expiry); any other kind throws.
 */
class SemanticsCallback(private val target: Any?, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        27 -> {
            (target as () -> Any?).invoke()
            true
        }
        1 -> (target as (Any?) -> Any?).invoke(app.licence2.InputTimeLeft(0L))
        else -> error("SemanticsCallback kind $kind: declared in no file")
    }
}
