/*
 * Supplies an f_2 on each call, chosen by mode: modes 0 and 1 apply the owner's stored function to
 * different constants, and any other mode returns the owner itself.
 */
package ab

import dispatch.d_2
import la.z_2

class m_2(private val owner: Any, private val mode: Int) : () -> f_2 {
    override fun invoke(): f_2 {
        return a()
    }

    fun a(): f_2 {
        when (mode) {
            0 -> {
                val f = ((owner as o_2).a as (Any?) -> Any?).invoke(z_2.u0) as f_2
                // A b_2 result is wrapped in d_2, while one that is already a d_2 passes through,
                // so the wrapping never nests.
                return if (f !is d_2 && f is b_2) d_2(f) else f
            }
            1 -> {
                val f = ((owner as o_2).a as (Any?) -> Any?).invoke(z_2.v0) as f_2
                return if (f !is d_2 && f is b_2) d_2(f) else f
            }
            else -> return owner as f_2
        }
    }
}
