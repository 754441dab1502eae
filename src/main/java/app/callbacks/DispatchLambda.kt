/*
 * Bundles 29 two-argument callbacks into one class and picks the behaviour by the kind fixed at
 * construction. invoke switches on kind and either answers inline or forwards to parseOffset,
 * combineContext or drawContent, which switch on kind again. The parsing kinds build on one
 * another through the shared companion instances: kind 15 reads its offset with instance18, which
 * tries a Z/z form and then instance17, and instance17 reads its sign with instance16. The
 * coroutine-context kinds take an accumulator first and an element second, and the drawing kinds
 * take a composer and a changed mask.
 */
package app.callbacks

import app.ui.b2_2
import app.ui.b6_2
import f1.*
import q1.X
import v4.t

import au.gov.belleren.myvicroads.R

import aws.smithy.kotlin.runtime.time.ParseException

import f1.m1_2

import java.util.concurrent.CancellationException

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda

import app.di.AppState

import app.ui.content.i0_2

import app.layout.f0_2
import app.layout.g1_2
import app.layout.h1_2
import app.layout.u0_2

import app.ui3.f2_2
import app.ui3.z1_2

import app.resume.j1_2
import app.resume.t1_2
import app.resume.W
import j4.b
import tg.u0
import vl.*
import yb.O
import ha.o

import app.compose.g0_2

import app.auth.compose.sa_2

/**
 * Each instance holds only its kind, which every method switches on. A kind above 28 falls into
 * the last branch of each when, so invoke treats it like kind 28.
 */
class DispatchLambda(val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Holds one shared instance per kind, 0 to 28. Since an instance carries nothing but its kind,
     * the same object can be handed to any caller, and parseOffset calls instance12, 16, 17 and 18
     * directly.
     */
    companion object {
        @JvmField val instance0 = DispatchLambda(0)
        @JvmField val instance1 = DispatchLambda(1)
        @JvmField val instance2 = DispatchLambda(2)
        @JvmField val instance3 = DispatchLambda(3)
        @JvmField val instance4 = DispatchLambda(4)
        @JvmField val instance5 = DispatchLambda(5)
        @JvmField val instance6 = DispatchLambda(6)
        @JvmField val instance7 = DispatchLambda(7)
        @JvmField val instance8 = DispatchLambda(8)
        @JvmField val instance9 = DispatchLambda(9)
        @JvmField val instance10 = DispatchLambda(10)
        @JvmField val instance11 = DispatchLambda(11)
        @JvmField val instance12 = DispatchLambda(12)
        @JvmField val instance13 = DispatchLambda(13)
        @JvmField val instance14 = DispatchLambda(14)
        @JvmField val instance15 = DispatchLambda(15)
        @JvmField val instance16 = DispatchLambda(16)
        @JvmField val instance17 = DispatchLambda(17)
        @JvmField val instance18 = DispatchLambda(18)
        @JvmField val instance19 = DispatchLambda(19)
        @JvmField val instance20 = DispatchLambda(20)
        @JvmField val instance21 = DispatchLambda(21)
        @JvmField val instance22 = DispatchLambda(22)
        @JvmField val instance23 = DispatchLambda(23)
        @JvmField val instance24 = DispatchLambda(24)
        @JvmField val instance25 = DispatchLambda(25)
        @JvmField val instance26 = DispatchLambda(26)
        @JvmField val instance27 = DispatchLambda(27)
        @JvmField val instance28 = DispatchLambda(28)
    }

    /**
     * invoke reaches this only for kinds 14 to 18, and kind 18 lands in the else branch. Each step
     * is called with the string and the current index and returns an fc.g_2 whose a is the next
     * index and whose b is the value. Every step therefore starts where the previous one stopped,
     * and the method returns the final index paired with the built value.
     */
    fun parseOffset(index: Int, str: String): fc.g_2 {
        return when (kind) {
            14 -> {
                // yyyy-MM-dd
                val yearResult = r0.t_2(4, 4, instance12, 7).invoke(str, index) as fc.g_2
                // The year step receives instance12 in place of an IntRange, so this method sets
                // no range for the year. instance12 turns a substring picked by an IntRange into
                // an Int.
                val year = (yearResult.b as Number).toInt()
                // For a separator step only the returned index is kept and its value is dropped.
                val afterYear = (g1_2(fc.j_2('-'), 20).invoke(str, yearResult.a) as fc.g_2).a
                // Month and day are checked only against their own ranges, 1..12 and 1..31, so
                // month 2 with day 31 passes every step here. This method never checks the fields
                // against each other.
                val monthResult = r0.t_2(2, 2, IntRange(1, 12), 6).invoke(str, afterYear) as fc.g_2
                val month = (monthResult.b as Number).toInt()
                val afterMonth = (g1_2(fc.j_2('-'), 20).invoke(str, monthResult.a) as fc.g_2).a
                val dayResult = r0.t_2(2, 2, IntRange(1, 31), 6).invoke(str, afterMonth) as fc.g_2
                val day = (dayResult.b as Number).toInt()
                val date = fc.h_2(year, month, day)
                fc.g_2(dayResult.a, date)
            }
            15 -> {
                // HH:mm:ss, fraction, then the offset
                val hourResult = r0.t_2(2, 2, IntRange(0, 24), 6).invoke(str, index) as fc.g_2
                val hour = (hourResult.b as Number).toInt()
                val afterHour = (g1_2(fc.j_2(':'), 20).invoke(str, hourResult.a) as fc.g_2).a
                val minuteResult = r0.t_2(2, 2, IntRange(0, 59), 6).invoke(str, afterHour) as fc.g_2
                val minute = (minuteResult.b as Number).toInt()
                val afterMinute = (g1_2(fc.j_2(':'), 20).invoke(str, minuteResult.a) as fc.g_2).a
                val secondResult = r0.t_2(2, 2, IntRange(0, 60), 6).invoke(str, afterMinute) as fc.g_2
                val second = (secondResult.b as Number).toInt()
                val fractionParser = g1_2(i0_2(g1_2(".,", 19), 26, fc.l_2()), 20)
                val fractionResult = fc.n_2.q(g0_2(0, 4), fractionParser).invoke(str, secondResult.a) as fc.g_2
                val fraction = (fractionResult.b as Number).toInt()
                // The offset is read from where the fraction step stopped, through instance18. The
                // Z/z and signed forms, and the error message of the else branch, therefore apply
                // to this time as well.
                val offsetResult = instance18.invoke(str, fractionResult.a) as fc.g_2
                val offsetSeconds = (offsetResult.b as Number).toInt()
                val time = fc.i_2(hour, minute, second, fraction, offsetSeconds)
                fc.g_2(offsetResult.a, time)
            }
            16 -> {
                // '+' or '-' mapped to a sign multiplier
                val signs = arrayOf<Function2<*, *, *>>(fc.j_2('+'), fc.j_2('-'))
                val signParser = g1_2(signs, 18)
                val signResult = fc.n_2.q(vb.k_2.p0, signParser).invoke(str, index) as fc.g_2
                // The result is rebuilt with b forced to an Int, so callers such as kind 17 can
                // cast it to Number whatever vb.k_2.p0 returned.
                fc.g_2(signResult.a, (signResult.b as Number).toInt())
            }
            17 -> {
                // sign, HH and an optional :MM, as offset seconds
                val signResult = instance16.invoke(str, index) as fc.g_2
                val sign = (signResult.b as Number).toInt()
                val hourResult = r0.t_2(2, 2, IntRange(0, 24), 6).invoke(str, signResult.a) as fc.g_2
                val hours = (hourResult.b as Number).toInt()
                val afterColon = (g1_2(fc.j_2(':'), 20).invoke(str, hourResult.a) as fc.g_2).a
                // Minutes are read only if characters remain after the separator step. At the end
                // of the string the minute is 0 at the same index, so '+05' with a sign of 1
                // yields 5 * 3600 = 18000.
                val minuteResult = if (afterColon < str.length) {
                    r0.t_2(2, 2, IntRange(0, 59), 6).invoke(str, afterColon) as fc.g_2
                } else {
                    fc.g_2(afterColon, 0)
                }
                // Worked value: with a sign of 1, '+05:30' gives hours 5 and minutes 30, so (30 *
                // 60 + 5 * 3600) * 1 = 19800. With a sign of -1 the result is -19800.
                val seconds = ((minuteResult.b as Number).toInt() * 60 + hours * 3600) * sign
                fc.g_2(minuteResult.a, seconds)
            }
            else -> {
                // Tries the Z/z form first and then the signed form through instance17. A
                // ParseException from either is replaced by one carrying the whole string, a fixed
                // message and the starting index, so the error points at where the offset began
                // and not where parsing failed.
                try {
                    val formats = arrayOf<Function2<*, *, *>>(
                        fc.n_2.q(
                            vb.k_2.q0,
                            g1_2("Zz", 19)
                        ),
                        instance17
                    )
                    g1_2(formats, 18).invoke(str, index) as fc.g_2
                } catch (e: ParseException) {
                    throw ParseException(str, "invalid timezone offset; expected `Z|z` or `(+-)HH:MM`", index)
                }
            }
        }
    }

    /**
     * Kind 20 merges one element into an accumulated context. Kind 22 and every other kind take
     * the else branch and use the standard plus. For kind 20 the element's key is removed from acc
     * first, so an element sharing a key with an existing entry replaces it. If nothing else
     * remains, the element alone is returned.
     */
    fun combineContext(element: CoroutineContext.Element, acc: CoroutineContext): CoroutineContext {
        var result: CoroutineContext = element
        when (kind) {
            20 -> {
                val remaining = acc.minusKey(element.key)
                if (remaining !== EmptyCoroutineContext) {
                    // Keeps the interceptor last so it is found quickly
                    val interceptor = remaining[ContinuationInterceptor]
                    if (interceptor == null) {
                        result = qi.c_2(element, remaining)
                    } else {
                        // Example: if remaining holds A and an interceptor I, rest is A and the
                        // result is qi.c_2(I, qi.c_2(element, A)). If remaining holds only I, the
                        // result is qi.c_2(I, element).
                        val rest = remaining.minusKey(ContinuationInterceptor)
                        result = if (rest === EmptyCoroutineContext) {
                            qi.c_2(interceptor, element)
                        } else {
                            qi.c_2(interceptor, qi.c_2(element, rest))
                        }
                    }
                }
                return result
            }
            else -> return acc.plus(element)
        }
    }

    /**
     * Kinds 0, 1 and 7 only run the skip check. Kinds 4, 5, 6, 8 and 10 draw content, and kind 11
     * or any other kind in else calls ha.e_2.o. The skip applies when changed and 0xb equals 2 and
     * impl.y() is true: impl.R() is called and the branches that return draw nothing. For example,
     * changed = 6 gives 6 and 0xb = 2.
     */
    fun drawContent(composer: f1.i_2, changed: Int) {
        // modifier serves as the base of the sized logo in kind 10.
        val modifier = q1.i_2.X
        when (kind) {
            0 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as f1.y_2
                    if (impl.y()) {
                        impl.R()
                    }
                }
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as f1.y_2
                    if (impl.y()) {
                        impl.R()
                    }
                }
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as f1.y_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                val fill = f0_2(q0.d0_2.Both, 0.5f, u0_2(2, 0.5f))
                modifier.N(fill)
                // The icon is built only while the shared field f2_2.a is null and is then stored
                // there, so later draws reuse the same object instead of replaying the path steps.
                var icon = f2_2.a
                if (icon == null) {
                    val builder = z1.d_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fillColor = v1.e0_2(v1.p_2.b)
                    val path = m1_2(0)
                    path.h(17.65f, 6.35f)
                    path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                    path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                    path.j(3.57f, 8.0f, 7.99f, 8.0f)
                    path.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                    path.e(-2.08f)
                    path.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                    path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                    path.j(2.69f, -6.0f, 6.0f, -6.0f)
                    path.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                    path.f(13.0f, 11.0f)
                    path.e(7.0f)
                    path.l(4.0f)
                    path.g(-2.35f, 2.35f)
                    path.b()
                    z1.d_2.c(builder, path.a, fillColor)
                    icon = builder.d()
                    f2_2.a = icon
                }
                b2_2.a(v1.p_2.c, icon, "", fill, composer, 3504, 0)
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as f1.y_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                // Kinds 5 and 6 pass identical arguments, so they draw the same text.
                b6_2.b("more info", null, 0L, 0L, null, u2.d0_2.u0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196614, 0, 131038)
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as f1.y_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                b6_2.b("more info", null, 0L, 0L, null, u2.d0_2.u0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196614, 0, 131038)
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as f1.y_2
                    if (impl.y()) {
                        impl.R()
                    }
                }
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as f1.y_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                // The same build-once caching as kind 4, this time with the shared field z1_2.a.
                var icon = z1_2.a
                if (icon == null) {
                    val builder = z1.d_2("Outlined.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fillColor = v1.e0_2(v1.p_2.b)
                    val path = m1_2(0)
                    path.h(22.0f, 3.0f)
                    path.f(7.0f, 3.0f)
                    path.d(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f)
                    path.f(0.0f, 12.0f)
                    path.g(5.41f, 8.11f)
                    path.d(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f)
                    path.e(15.0f)
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.f(24.0f, 5.0f)
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.b()
                    path.h(22.0f, 19.0f)
                    path.f(7.07f, 19.0f)
                    path.f(2.4f, 12.0f)
                    path.g(4.66f, -7.0f)
                    path.f(22.0f, 5.0f)
                    path.m(14.0f)
                    path.b()
                    path.h(10.41f, 17.0f)
                    path.f(14.0f, 13.41f)
                    path.f(17.59f, 17.0f)
                    path.f(19.0f, 15.59f)
                    path.f(15.41f, 12.0f)
                    path.f(19.0f, 8.41f)
                    path.f(17.59f, 7.0f)
                    path.f(14.0f, 10.59f)
                    path.f(10.41f, 7.0f)
                    path.f(9.0f, 8.41f)
                    path.f(12.59f, 12.0f)
                    path.f(9.0f, 15.59f)
                    path.b()
                    z1.d_2.c(builder, path.a, fillColor)
                    icon = builder.d()
                    z1_2.a = icon
                }
                b2_2.a(0L, icon, null, null, composer, 48, 12)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as f1.y_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                // The logo's width and height come from dimension resources, so its size is
                // changed in resources and not here.
                val painter = y.r_2.n(R.drawable.vicroads_logo, composer)
                val contentScale: qk.j_2 = tg.e_2.u0
                sa_2.c(painter, d2.c_2.r(R.string.logo_content_desc, composer),
                    h1_2.j(modifier, z.g_2.m(R.dimen.toolbar_logo_width, composer),
                        z.g_2.m(R.dimen.toolbar_logo_height, composer)), null, contentScale, 0.0f, null, composer, 24584, 104)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as f1.y_2
                    if (impl.y()) {
                        impl.R()
                        return
                    }
                }
                ha.e_2.o(composer, 0)
            }
        }
    }

    /**
     * Each branch casts the arguments to the types its kind expects, so a wrong type throws
     * ClassCastException and no null is returned. Branches that forward to drawContent return
     * Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? = when (kind) {
        0 -> drawContent(arg1 as f1.i_2, (arg2 as Number).toInt())
        1 -> drawContent(arg1 as f1.i_2, (arg2 as Number).toInt())
        2 -> run {
            // Only messages of type j4.m_2 are acted on. For them ack.W receives ql.r_2(false,
            // ...) with the given cause, or with a new CancellationException when the cause is
            // null. Any other message is ignored and Unit is returned.
            val message = arg1 as j4.n_2
            val cause = arg2 as Throwable?
            if (message is j4.m_2<*>) {
                val ack: j1_2 = message.b as ql.o_2
                ack.W(ql.r_2(false, cause
                    ?: CancellationException("DataStore scope was cancelled before updateData could complete")))
            }
            Unit
        }
        3 -> run {
            // arg1 is ignored, and the result is whatever t() returns on arg2.
            val it = arg2 as v4.a0_2
            it.t()
        }
        4 -> drawContent(arg1 as f1.i_2, (arg2 as Number).toInt())
        5 -> drawContent(arg1 as f1.i_2, (arg2 as Number).toInt())
        6 -> drawContent(arg1 as f1.i_2, (arg2 as Number).toInt())
        7 -> drawContent(arg1 as f1.i_2, (arg2 as Number).toInt())
        8 -> drawContent(arg1 as f1.i_2, (arg2 as Number).toInt())
        9 -> run {
            // arg1 is ignored, and arg2 is returned after the cast, which throws if it is not an
            // AppState.
            val appState = arg2 as AppState
            appState
        }
        10 -> drawContent(arg1 as f1.i_2, (arg2 as Number).toInt())
        11 -> drawContent(arg1 as f1.i_2, (arg2 as Number).toInt())
        12 -> run {
            // The IntRange is inclusive, so ("ab123", 2..4) takes "123" and returns 123. A
            // substring that is not a number throws NumberFormatException.
            val str = arg1 as String
            val indices = arg2 as IntRange
            str.substring(indices).toInt()
        }
        13 -> run {
            val str = arg1 as String
            val indices = arg2 as IntRange
            // Same as kind 12 but returns a Long, so values beyond the Int range still parse.
            str.substring(indices).toLong()
        }
        14 -> run {
            val str = arg1 as String
            // The parsing kinds receive the string first and the start index second, while
            // parseOffset takes them in the opposite order.
            parseOffset((arg2 as Number).toInt(), str)
        }
        15 -> run {
            val str = arg1 as String
            parseOffset((arg2 as Number).toInt(), str)
        }
        16 -> run {
            val str = arg1 as String
            parseOffset((arg2 as Number).toInt(), str)
        }
        17 -> run {
            val str = arg1 as String
            parseOffset((arg2 as Number).toInt(), str)
        }
        18 -> run {
            val str = arg1 as String
            parseOffset((arg2 as Number).toInt(), str)
        }
        19 -> run {
            val str = arg1 as String
            val element = arg2 as CoroutineContext.Element
            // Joins context elements into a comma-separated text: "" with element E gives "E", and
            // "A" with E gives "A, E".
            if (str.isEmpty()) element.toString() else "$str, $element"
        }
        20 -> run {
            val acc = arg1 as CoroutineContext
            combineContext(arg2 as CoroutineContext.Element, acc)
        }
        21 -> run {
            val x = arg1 as pj.q_2
            val y = arg2 as pj.q_2
            // A null result from pj.s_2.b becomes 0.
            pj.s_2.b(x, y) ?: 0
        }
        22 -> run {
            val acc = arg1 as CoroutineContext
            combineContext(arg2 as CoroutineContext.Element, acc)
        }
        23 -> run {
            // arg2 is ignored, and the cast throws unless arg1 is a Boolean.
            arg1 as Boolean
        }
        24 -> run {
            // Uses equals, so two nulls compare as true.
            arg1 == arg2
        }
        25 -> run {
            (arg1 as Number).toInt() + 1
        }
        26 -> run {
            // Acts only on t1_2 elements and passes others through unchanged. An accumulator that
            // is not an Int counts as 1. Examples: 0 becomes the element, 3 becomes 4, and a
            // non-Int accumulator becomes 2.
            var acc = arg1
            val element = arg2 as CoroutineContext.Element
            if (element is t1_2) {
                val count = arg1 as? Int ?: 1
                acc = if (count == 0) element else count + 1
            }
            acc
        }
        27 -> run {
            val acc = arg1 as t1_2?
            val element = arg2 as CoroutineContext.Element
            // Keeps the first t1_2 it meets. Once acc is non-null, later elements are ignored.
            if (acc != null) acc else if (element is t1_2) element else null
        }
        else -> run {
            // For each t1_2 element, calls O on it with state.a and records the returned old value
            // next to the element. The element must also be a yb.e_2, or the cast throws.
            val state = arg1 as vl.w_2
            val element = arg2 as CoroutineContext.Element
            if (element is t1_2) {
                val context: CoroutineContext = state.a
                val updatable = element as yb.e_2
                val oldState = updatable.O(context)
                val position = state.d
                // position is read before d is advanced, so the old value in b and the element in
                // c share one slot. b and c need room at index d, or the write throws
                // ArrayIndexOutOfBoundsException.
                state.b[position] = oldState
                state.d = position + 1
                state.c[position] = updatable
            }
            state
        }
    }
}
