package app.ui.compose

/**
 * Join (not of the first commit): the QR countdown's tick callback TimedRequestCoroutine builds (kind 12, handed the
 * remaining milliseconds), a merged lambda declared in no file: it hands the dashboard's store the time left
 * (InputTimeLeft, which the QR code reducer shows as the timer's text), as the OTP countdowns' ticks do.
 */
class TimerCallback(private val target: (Any?) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(remainingMillis: Long): Any? = target(app.licence2.InputTimeLeft(remainingMillis))
}
