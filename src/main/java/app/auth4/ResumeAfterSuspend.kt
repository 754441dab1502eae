/*
 * Suspending helper that calls f_2.c() and then b() on its argument.
 */
package app.auth4

import rl.f_2
import app.focus.m_2
import app.focus.b

suspend fun resumeAfterSuspend(p: m_2) {
  f_2.c()
  p.b()
}
