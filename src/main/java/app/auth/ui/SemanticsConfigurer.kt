/*
 * Applies semantics to a t_2 according to the mode. Mode 0 sets one property, and only while
 * nothing is selected. Any other mode sets the state's label and passes 1 to r_2.c.
 */
package app.auth.ui

import n2.h_2
import n2.p_2
import n2.r_2
import n2.t_2
import n2.b
import n2.c
import n2.m
import n2.r

class SemanticsConfigurer(private val state: DashboardUiState, private val mode: Int) : (t_2) -> Unit {
    override fun invoke(o: t_2) {
        applySemantics(o)
    }

    fun applySemantics(t: t_2) {
        when (mode) {
            0 -> if (state.selected == null) {
                (t as h_2).r(p_2.m, Unit)
            }
            else -> {
                r_2.b(t, state.label)
                r_2.c(t, 1)
            }
        }
    }
}
