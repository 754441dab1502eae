/*
 * Advances pageState by one by handing the value of l() plus one to a0_2.h.
 */
package app.auth.ui

import u0.a0_2
import u0.statics.*
import u0.l

suspend fun pageAdvanceLoop(pageState: a0_2) {
    val next = pageState.l() + 1
    a0_2.h(pageState, next)
}
