package app.ui.compose

/**
 * Join (not of the first commit): the QR countdown's tick callback TimedRequestCoroutine builds (kind 12, handed the
 * remaining milliseconds): a merged lambda declared in no file whose body no file shows, so it throws.
 */
class TimerCallback(private val target: (Any?) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(remainingMillis: Long): Any? = error("TimerCallback kind $kind: declared in no file")
}
