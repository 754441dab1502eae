/*
 * A zero-argument reader over one state object. Mode 3 returns source.value as it is, modes 1 and
 * 2 return a Boolean from isEnabled, and every other mode wraps the Long read by currentOffset in
 * u1.c_2.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.ui.lambda

import kotlin.jvm.internal.Lambda
import u1.a
import n0.c
import n0.d
import n0.f
import n0.g

class ValueProvider(
    val source: f1.t2_2,
    val mode: Int,
) : Lambda<Any?>(0), zi.a_2 {

    override fun invoke(): Any? {
        return when (mode) {
            0 -> u1.c_2(currentOffset())
            1 -> isEnabled()
            2 -> isEnabled()
            3 -> source.value as t0.o_2
            4 -> u1.c_2(currentOffset())
            else -> u1.c_2(currentOffset())
        }
    }

    fun isEnabled(): Boolean {
        when (mode) {
            1 -> return y0.i1_2.q((source.value as u1.c_2).a)
            else -> {
                val value = source.value as n0.c2_2
                // Mode 2 is true when value.d.d() or the Boolean in value.g holds; otherwise it
                // falls back to value.f?.c(), treating a null f as false.
                if (value.d.d()
                    || value.g.value as Boolean
                ) return true
                return value.f?.c() ?: false
            }
        }
    }

    fun currentOffset(): Long {
        when (mode) {
            0 -> return (source.value as u1.c_2).a
            4 -> return (source.value as u1.c_2).a
            else -> {
                z0.r_2.a
                return (source.value as u1.c_2).a
            }
        }
    }
}
