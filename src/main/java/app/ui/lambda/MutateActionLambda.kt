/*
 * A one-argument callback whose mode selects a branch of invoke, with state and event
 * reinterpreted in each branch. Mode 0 runs the function held in state's value only when event is
 * true. Mode 4, under the same condition, writes state as a string into the n2.p_2.A semantics
 * property. Modes 0 and 4 return mi.x_2.a, while the default branch returns a modified copy of the
 * incoming DashboardState.
 */
package app.ui.lambda

import kotlin.jvm.internal.Lambda
import app.ui3.ka_2
import n2.A
import n2.r
import u5.a
import u5.b
import u5.c
import u5.d
import u5.e
import u5.f
import y0.v
import y0.w

class MutateActionLambda(
    val state: Any?,
    val event: Boolean,
    val mode: Int,
) : Lambda<Any?>(1), zi.k_2 {

    /**
     * Swaps the parameter order so callers can pass event first; SyncStateCoroutine builds a mode
     * 0 instance this way, with reverse as event.
     */
    constructor(event: Boolean, state: Any?, mode: Int) : this(state, event, mode)

    // Every variant ends in a NullPointerException.
    fun throwMissingReceiver() {
        when (mode) {
            1 -> {
                ka_2.g(null, "\$this\$\$receiver")
                throw NullPointerException()
            }

            2 -> {
                ka_2.g(null, "\$this\$\$receiver")
                throw NullPointerException()
            }

            3 -> {
                ka_2.g(null, "\$this\$\$receiver")
                throw NullPointerException()
            }

            else -> {
                ka_2.g(null, "\$this\$null")
                throw NullPointerException()
            }
        }
    }

    override fun invoke(dashboardState: Any?): Any? {
        when (mode) {
            0 -> {
                // event gates the call, so when event is false the stored function is never
                // invoked.
                if (event) {
                    ((state as f1.t2_2).value as zi.a_2).invoke()
                }
                return mi.x_2.a
            }

            1 -> {
                a1.z_2.z(dashboardState)
                throwMissingReceiver()
                throw NullPointerException()
            }

            2 -> {
                a1.z_2.z(dashboardState)
                throwMissingReceiver()
                throw NullPointerException()
            }

            3 -> {
                a1.z_2.z(dashboardState)
                throwMissingReceiver()
                throw NullPointerException()
            }

            4 -> {
                val semantics = dashboardState as n2.t_2
                if (event) {
                    val description = state as String
                    n2.r_2.a
                    (semantics as n2.h_2).r(n2.p_2.A, description)
                }
                return mi.x_2.a
            }

            else -> {
                val current = dashboardState as u5.d1_2
                // The new state starts from current passed through y0.i1_2.w and then y0.i1_2.v.
                // Source's six fields go into a u5.t1_2 in the order e, c, f, d, a, b, event fills
                // its own slot, and every other argument is a fixed literal.
                val base = y0.i1_2.v(y0.i1_2.w(current))
                val source = state as u5.r_2
                return app.licence2.DashboardState.copy(
                    base, false, null, false, null, null, false,
                    u5.t1_2(source.e, source.c, source.f, source.d, source.a, source.b),
                    false, false, false, a6.x0_2(), null, 0, 0, null, event, false, false, null, false, 0L,
                    null, false, null, 0, false, null, null, false, null, 1073707967
                )
            }
        }
    }
}
