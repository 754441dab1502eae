/*
 * Holds several small callbacks in one class, and the mode passed at construction picks which
 * action runs on the source object. Mode 0 copies settings into a builder. Every other mode casts
 * the argument to Throwable and forwards it to the overload below.
 */
package ab

import net.alvalix.s_2
import net.alvalix.k
import app.ui3.ce_2
import app.resume.b1
import app.resume.l0_2
import app.resume.l

class i_2(private val source: Any, private val mode: Int) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        when (mode) {
            0 -> {
                // Copies every setting of the source config into the builder
                val h = o as h_2
                val j = source as j_2
                h.a = j.a
                h.b = j.b
                h.c = j.c
                h.d = j.d
                h.e = j.e
                h.f = j.f
                h.g = j.g
                h.h = j.h
                h.i = j.i
                (h as s_2).k = j.j
            }
            else -> invoke(o as Throwable?)
        }
    }

    fun invoke(e1: Throwable?) {
        when (mode) {
            1 -> (source as l0_2).a()
            // A null error is dropped; otherwise its message and the throwable are wrapped
            // together before they reach the source.
            2 -> if (e1 != null) {
                (source as b1).l(ce_2.a(e1.message, e1))
            }
            else -> (source as g_2).h()
        }
    }
}
