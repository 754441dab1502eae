/*
 * Builds a modifier inside composition and keeps created objects in the composer's slot so that
 * later compositions reuse them. invoke ignores its third argument and passes the modifier and
 * composer to createModifier. Mode 0 returns a cached m0.e1_2 for factory. Any other mode wraps a
 * cached s1.b_2 and factory in an s1.d_2 and chains it onto the receiver.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.lambda

import kotlin.jvm.internal.Lambda
import f1.*

class ComposedModifierFactory(val factory: zi.k_2, val mode: Int) :
    Lambda<Any?>(3), zi.o_2 {

    override fun invoke(m: Any?, composer: Any?, _int: Any?): Any? =
        createModifier(m as q1.l_2, composer as f1.i_2)

    fun createModifier(receiver: q1.l_2, composer: f1.i_2): q1.l_2 {
        val empty = pd.z_2.u0
        when (mode) {
            0 -> {
                val composerImpl = composer as f1.y_2
                composerImpl.W(1176407768)
                composerImpl.W(1157296644)
                val rememberedValue = composerImpl.e(factory)
                var result = composerImpl.B()
                // A new m0.e1_2 is made when composerImpl.e(factory) reports true or the slot
                // still holds the pd.z_2.u0 marker, and i0 stores it for later reads through B().
                if (rememberedValue || result === empty) {
                    result = m0.e1_2(factory)
                    composerImpl.i0(result)
                }
                composerImpl.r(false)
                val modifier = result as m0.e1_2
                composerImpl.r(false)
                return modifier
            }

            else -> {
                val composerImpl = composer as f1.y_2
                composerImpl.W(-1689569019)
                composerImpl.W(-492369756)
                var result = composerImpl.B()
                if (result === empty) {
                    // Created only while the slot is empty, so the same s1.b_2 survives later
                    // calls even if factory changes.
                    result = s1.b_2()
                    composerImpl.i0(result)
                }
                // Each W call is matched by an r(false) call: the first right after the slot work
                // and the second just before returning.
                composerImpl.r(false)
                val requester = result as s1.b_2
                val modifier = receiver.N(s1.d_2(requester, factory))
                composerImpl.r(false)
                return modifier
            }
        }
    }
}
