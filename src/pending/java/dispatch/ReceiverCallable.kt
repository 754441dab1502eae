/*
 * A one-argument callable that passes its argument to ValueChecks.check, calls dispatch and then
 * throws NullPointerException. dispatch reads a field of the receiver cast to CallTarget and a
 * value from DispatchDefaults, then throws.
 */
package dispatch

import checks.ValueChecks
import functions.ComposableFunction1
import jvminternal.i_2

internal class ReceiverCallable protected constructor() : i_2(0, null, null, null, 0),
    ComposableFunction1<Any?, Any?> {

    override operator fun invoke(p: Any?): Any? {
        // The subject is the constant 0, so only the first branch runs.
        when (0) {
            0 -> {
                ValueChecks.check(p)
                dispatch()
                throw NullPointerException()
            }
            else -> {
                ValueChecks.check(p)
                dispatch()
                throw NullPointerException()
            }
        }
    }

    // Reads the receiver's values but never produces a result; every path throws
    fun dispatch() {
        when (0) {
            0 -> {
                // The cast throws ClassCastException when the receiver is not a CallTarget.
                val primary = (receiver as CallTarget).primary
                val value = DispatchDefaults.value
                throw NullPointerException()
            }
            else -> {
                val secondary = (receiver as CallTarget).secondary
                val value = DispatchDefaults.value
                throw NullPointerException()
            }
        }
    }

}
