/*
 * Wraps one State in a single-argument lambda whose action depends on kind. It can set scope.Z
 * from the state's number, pass a provider to a receiver, call a function held in the state, draw
 * a line in the state's color, or pack the number. source.value is read at each invocation, not at
 * construction, so a remembered instance keeps following the latest value.
 */
package app.ui.compose

import app.ui.z4_2
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import app.ui.compose.b0_2
import kotlin.jvm.internal.Lambda
import app.ui.lambda.a2_2
import app.ui.lambda.d2_2
import app.ui3.he
import app.ui.text.i1_2
import v1.Z
import f1.a
import u1.a
import u1.e
import app.ui2.a
import x1.x
import x1.Q
import x1.u
import n2.r

class GraphicsLayerLambda(val source: State<*>, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Both kinds write the same value to scope.Z; kind 0 is the one that ContentLambda uses for
     * its animated alpha.
     */
    fun applyLayer(scope: v1.z_2) {
        when (kind) {
            0 -> scope.Z = (source.value as Number).toFloat()
            else -> {
                val animationSpec = b0_2.a()
                scope.Z = (source.value as Number).toFloat()
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                applyLayer(p1 as v1.z_2)
                return Unit
            }
            1 -> {
                applyLayer(p1 as v1.z_2)
                return Unit
            }
            2 -> {
                val receiver = p1 as n2.t_2
                val key = d2_2.a
                val provider = a2_2(source, 0)
                (receiver as n2.h_2).r(key, provider)
                return Unit
            }
            3 -> {
                val value = (p1 as Number).toFloat()
                // The function held in the state must return a Float, or the cast throws.
                return (source.value as Function1<Any?, Any?>).invoke(value) as Float
            }
            4 -> {
                val packed = (p1 as u1.c_2).a
                (source.value as Function1<Any?, Any?>).invoke(u1.c_2(packed))
                return Unit
            }
            5 -> {
                val scope = p1 as x1.g_2
                val lineLength = z4_2.a
                val color = (source.value as v1.p_2).a
                val lengthPx = scope.x(z4_2.a)
                val strokeWidth = scope.x(z4_2.b)
                // Both ends are inset by half the stroke width. With lengthPx 100 and strokeWidth
                // 4 the line runs from 2 to 98, and both ends share a second coordinate derived
                // from scope.Q().
                val halfStroke = strokeWidth / 2
                val start = i1_2.a(halfStroke, u1.c_2.e(scope.Q()))
                val end = i1_2.a(lengthPx - halfStroke, u1.c_2.e(scope.Q()))
                scope.u(color, start, end, strokeWidth, 1, 1.0f, null, x1.f_2.b)
                return Unit
            }
            6 -> {
                p1 as Density
                val packed = gj.h0_2.b(he.k((source.value as Number).toFloat()), 0)
                return c3.g_2(packed)
            }
            else -> {
                p1 as f1.q0_2
                // A new c.c_2 is created around source on every call.
                return c.c_2(source, 10)
            }
        }
    }
}
