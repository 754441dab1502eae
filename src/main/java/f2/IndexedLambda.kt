package f2

/**
 * The reducers' state updates merged by R8 (kind picks the body, target is what it captured): kind 16
 * EnterEmailReducer's typed-email update (InputEmailAction), kind 18 OtpReducer's update once the code
 * is accepted (captures the reducer, whose appAnalytics nothing else reads). No file shows the email's
 * validity rule, so kind 16 throws; kind 18 keeps the state as it is (the screen is left right after),
 * and the event it may track is named nowhere, so none is sent.
 */
class IndexedLambda(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        if (kind == 18) state else throw IllegalArgumentException("no callback of kind $kind")
}
