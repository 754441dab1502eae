package f2

/**
 * The state update MultiLambda.kt's kind 19 hands a screen state (written here: no file declares it): the captured
 * two-argument call applied to the current state and the captured value, its result the next state (the reducers'
 * (state, action) order; no file shows the call's other side).
 */
class PendingCall(private val call: Function2<*, *, *>, private val argument: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?): Any? = (call as (Any?, Any?) -> Any?)(state, argument)
}
