package f2

/**
 * The reducers' state updates merged by R8 (kind picks the body, target is what it captured): kind 16
 * EnterEmailReducer's typed-email update (InputEmailAction), kind 18 OtpReducer's update once the code
 * is accepted (captures the reducer, whose appAnalytics nothing else reads). No file shows either body:
 * the email's validity rule and the success update's event are unknown, so both throw.
 */
class IndexedLambda(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = throw IllegalArgumentException("no callback of kind $kind")
}
