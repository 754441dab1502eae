/*
 * Packs many unrelated zero-argument callbacks into one class. The mode picks a branch of invoke,
 * and each branch casts the three Any? fields to whatever it needs, so a mismatched argument fails
 * with ClassCastException only when the callback runs. Modes 0 to 3 and 9 to 11 compute a value
 * inline. Modes 4 to 8 run a side effect through effect() and return mi.x_2.a. Every other mode
 * falls through to certificates().
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.lambda

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import app.ui3.aa_2
import u1.a
import o9.a
import app.helpers.X
import u1.d
import u1.e
import u1.g
import gm.a
import gm.b
import gm.d
import gm.i
import el.n
import el.z0
import jj.Y
import androidx.compose.ui.platform.a
import app.ui3.ha_2
import app.ui3.ka_2
import app.ui3.na_2
import app.ui3.pa_2
import app.ui3.z9_2
import k2.a
import k2.A0
import k2.h
import k2.y0
import k2.g
import k2.z
import k2.Z
import k2.X
import k2.O0
import k2.v
import k2.l
import k2.H0
import k2.G0
import k2.F0
import k2.I0
import k2.J0
import k2.N
import k2.C
import k2.K
import k2.t0
import s0.a
import v0.o0
import v0.j
import n0.u0
import n0.o
import c3.a
import ok.a
import cl.b
import cl.Y
import al.p
import f1.r

/**
 * What each field means depends entirely on mode. Note that the primary constructor takes
 * secondArg before firstArg.
 */
class ActionLambda(val secondArg: Any?, val firstArg: Any?, val thirdArg: Any?, val mode: Int) :
    Lambda<Any?>(0), zi.a_2 {

    /**
     * The argument order differs from the primary constructor: the first parameter lands in
     * firstArg and the second in secondArg. The mode is always 1, so this builds the
     * builder-filling callback.
     */
    constructor(firstArg: f1.e1_2, secondArg: s0.o0_2, thirdArg: f1.e1_2) : this(secondArg, firstArg, thirdArg, 1)

    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                // Invokes the function held in firstArg's state value on secondArg and keeps field
                // a of the u1.c_2 result.
                val size = (((firstArg as f1.t2_2).value as zi.k_2).invoke(secondArg as c3.b_2) as u1.c_2).a
                val state: f1.t2_2 = thirdArg as f1.e1_2
                // The combined offset is computed only when both the stored value and the new size
                // pass y0.i1_2.q; otherwise the constant u1.c_2.d is wrapped instead.
                val offset = if (y0.i1_2.q((state.value as u1.c_2).a) && y0.i1_2.q(size)) {
                    u1.c_2.g((state.value as u1.c_2).a, size)
                } else {
                    u1.c_2.d
                }
                u1.c_2(offset)
            }

            1 -> {
                val builder = s0.h0_2()
                ((firstArg as f1.t2_2).value as zi.k_2).invoke(builder)
                val items = secondArg as s0.o0_2
                val target = (thirdArg as f1.t2_2).value as fj.g_2
                s0.q_2(builder.a, false, items, target)
            }

            2 -> {
                val scrollOffset = ((secondArg as zi.a_2).invoke() as Number).toInt()
                val layoutSize = ((firstArg as zi.a_2).invoke() as Number).toInt()
                val indicatorSize = ((thirdArg as zi.a_2).invoke() as Number).toInt()
                // Integer division snaps scrollOffset down to a multiple of layoutSize. For
                // example, 250, 100 and 30 give 200 and the range 170 to 330. The start is clamped
                // at 0, and a layoutSize of 0 throws ArithmeticException.
                val scaledOffset = (scrollOffset / layoutSize) * layoutSize
                ha_2.f(maxOf(scaledOffset - indicatorSize, 0), scaledOffset + layoutSize + indicatorSize)
            }

            3 -> {
                val bringIntoViewResponder = secondArg as v0.n_2
                // v0.n_2.j may return null, in which case the whole branch yields null and nothing
                // is adjusted.
                val bounds = v0.n_2.j(
                    bringIntoViewResponder,
                    firstArg as i2.q_2,
                    thirdArg as zi.a_2
                )
                bounds?.let {
                    val localCoordinates = bringIntoViewResponder.o0
                        ?: run {
                            ka_2.t("responder")
                            throw NullPointerException()
                        }
                    val responder = localCoordinates as n0.f_2

                    // A u0 equal to 0L counts as not yet placed and ends in the
                    // IllegalStateException below. Otherwise the offset from responder.o is
                    // negated on both axes and applied to the bounds through it.e.
                    if (!c3.i_2.a(responder.u0, 0L)) {
                        val globalOffset = responder.o(responder.u0, it)
                        val topLeft = y0.i1_2.a(-u1.c_2.d(globalOffset), -u1.c_2.e(globalOffset))
                        it.e(topLeft)
                    } else {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                }
            }

            4 -> {
                // Modes 4 to 8 share this shape: the work happens in effect(), which dispatches on
                // the same mode, and the callback returns mi.x_2.a.
                effect()
                mi.x_2.a
            }

            5 -> {
                effect()
                mi.x_2.a
            }

            6 -> {
                effect()
                mi.x_2.a
            }

            7 -> {
                effect()
                mi.x_2.a
            }

            8 -> {
                effect()
                mi.x_2.a
            }

            9 -> {
                // Builds the text "'<firstArg.a>' defined multiple times in <i9.q_2.h of ref.X>
                // '<ref.X.a>'" and hands it, with secondArg's a, to ha.b_2.e.
                val builder = StringBuilder("'").append((firstArg as o9.z_2).a)
                    .append("' defined multiple times in ")
                val ref = thirdArg as jvminternal.x_2
                ha.b_2.e(
                    g.r_2.l(builder.append(i9.q_2.h(ref.X as o9.a0_2)).append(" '"), (ref.X as o9.a0_2).a, '\''),
                    (secondArg as o9.n_2).a
                )
            }

            10 -> {
                // Resolves the Java reflection Type for the supertype taken from secondArg. A
                // supertype that is not a pj.g_2, or that has no class from jj.b2_2.j, aborts with
                // mi.i_2.
                val supertype = (secondArg as el.a0_2).z0().n()
                if (supertype !is pj.g_2) {
                    throw mi.i_2("Supertype not a class: $supertype", 1)
                }
                val supertypeClass = jj.b2_2.j(supertype)
                    ?: throw mi.i_2("Unsupported superclass of ${firstArg as jj.v_2}: $supertype", 1)
                val typeParameter3 = thirdArg as jj.y_2
                // A direct superclass match returns getGenericSuperclass. Otherwise the class is
                // searched among the interfaces, and because Java keeps getInterfaces and
                // getGenericInterfaces in the same order, the found index selects the generic
                // form. A negative index throws.
                val genericSuperclass: Type = if (typeParameter3.Y.superclass == supertypeClass) {
                    typeParameter3.Y.genericSuperclass
                } else {
                    val index = ni.p_2.M(supertypeClass, typeParameter3.Y.interfaces)
                    if (index >= 0) typeParameter3.Y.genericInterfaces[index]
                    else throw mi.i_2(
                        "No superclass of ${firstArg as jj.v_2} in Java reflection for $supertype", 1
                    )
                }
                genericSuperclass
            }

            11 -> {
                val holder = secondArg as ok.a0_2
                val inputStream = firstArg as ByteArrayInputStream
                val parser = thirdArg as cl.q_2
                // Only the p field of the parser's type token is passed on; result.a reads
                // inputStream with it, and its return value becomes the callback's result.
                val typeToken = parser.b.Y as al.n_2
                val result = holder as ok.c_2
                val stringToken = typeToken.p
                result.a(inputStream, stringToken)
            }

            else -> {
                // Mode 12 and any other mode not listed above, including negative ones, end up
                // here.
                certificates()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun certificates(): List<*> {
        return when (mode) {
            12 -> {
                val checker = secondArg as gm.g_2
                run {
                    val c = checker.b
                    (if (c != null) {
                        val certificatesList = firstArg as List<Certificate>
                        val hostname = thirdArg as String
                        // When checker.b is set, its result replaces the chain unless it is null,
                        // in which case the input list is kept. Every element is then cast to
                        // X509Certificate, so any other certificate type throws
                        // ClassCastException.
                        c.a(hostname, certificatesList) ?: firstArg as List<Certificate>
                    } else {
                        firstArg as List<Certificate>
                    }).map { it as X509Certificate }
                }
            }

            else -> {
                val checker = secondArg as gm.g_2
                // In this branch checker.b must be non-null or !! throws NullPointerException. The
                // chain comes from sequence.a(), the hostname string from hostname.i.d, and c.a's
                // result is returned unchanged.
                val c = checker.b!!
                val sequence = firstArg as gm.u_2
                val certificates = sequence.a()
                val hostname = thirdArg as gm.a_2
                val hostnameString = hostname.i.d
                c.a(hostnameString, certificates)
            }
        }
    }

    /**
     * Side effects for modes 4 to 8 of invoke; mode 8 is served by the else branch.
     */
    fun effect() {
        when (mode) {
            4 -> {
                val content = secondArg as zi.n_2?
                val original = z9_2.a
                if (content != null) {
                    val keyHash = firstArg as f1.y_2
                    // Each aa_2.q call in this mode is preceded by U(200, original) and followed
                    // by r(false); keep the three together when editing either branch.
                    keyHash.U(200, original)
                    aa_2.q(keyHash, content)
                    keyHash.r(false)
                } else {
                    val context = firstArg as f1.y_2
                    // thirdArg is used only when context.v is set and thirdArg is neither null nor
                    // the pd.z_2.u0 marker. pa_2.e(2, thirdArg) runs before the cast on the
                    // following call.
                    if (context.v && thirdArg != null && thirdArg != pd.z_2.u0) {
                        context.U(200, original)
                        pa_2.e(2, thirdArg)
                        aa_2.q(context, thirdArg as zi.n_2)
                        context.r(false)
                    } else if (context.r.isEmpty()) {
                        val stackTrace = context.l
                        // When context.r is empty, the list from context.D.n() is placed in front
                        // of the existing context.l, not after it.
                        context.l = context.D.n() + stackTrace
                    } else {
                        val initialLayout = context.D
                        val stackTraceIndex = initialLayout.f()
                        val context2 = initialLayout.g_3
                        val defaultTransform = initialLayout.h
                        val groupSize = initialLayout.b
                        val allStackTraces =
                            if (context2 < defaultTransform) initialLayout.k(groupSize, context2) else null
                        val groupSize2 = initialLayout.e()
                        // c0 and d0 receive the same three values, with V, H and initialLayout.d()
                        // running between them in this order.
                        context.c0(allStackTraces, stackTraceIndex, groupSize2)
                        val keyHash7 = aa_2.e(groupSize, initialLayout.g_3)
                        context.V(null, keyHash7)
                        context.H()
                        initialLayout.d()
                        context.d0(allStackTraces, stackTraceIndex, groupSize2)
                    }
                }
            }

            5 -> {
                val layoutNode = secondArg as k2.m0_2
                val owner = firstArg as k2.q0_2
                val measurer = thirdArg as k2.s0_2

                layoutNode.A0.a.z().let {
                    for (childIndex in 0 until it.Z) {
                        // In this first pass each child's t0 is saved into u0 and cleared, so the
                        // pass after measurer.y0().g() can tell which children set t0 again. l is
                        // asserted non-null with !!.
                        val l = (it.X[childIndex] as k2.g0_2).O0.l!!
                        l.u0 = l.t0
                        l.t0 = false
                    }
                }
                owner.a.z().let {
                    for (childIndex in 0 until it.Z) {
                        val child = it.X[childIndex] as k2.g0_2
                        // Children of owner marked InLayoutBlock are reset to NotUsed before the
                        // layout step.
                        if (child.J0 == k2.e0_2.InLayoutBlock) {
                            child.J0 = k2.e0_2.NotUsed
                        }
                    }
                }
                // The h calls with y0.t1_2.L0 and k2.k0_2.Y enclose measurer.y0().g(), and the
                // loops before and after depend on that order.
                layoutNode.h(y0.t1_2.L0)
                measurer.y0().g()
                layoutNode.h(k2.k0_2.Y)

                var i = 0
                layoutNode.A0.a.z().let {
                    val child = it.Z
                    while (i < child) {
                        val index = it.X[i]
                        val l = (index as k2.g0_2).O0.l!!
                        // Any child whose t0 was not set again during that step gets l.t0() called
                        // on it.
                        if (!l.t0) {
                            l.t0()
                        }
                        i++
                    }
                }
            }

            6 -> {
                val rootNode = firstArg as k2.p0_2
                val layoutNode = secondArg as k2.q0_2
                val root = thirdArg as k2.g0_2

                val node = layoutNode.a
                node.H0 = 0
                node.z().let {
                    for (childIndex in 0 until it.Z) {
                        val child = it.X[childIndex] as k2.g0_2
                        // Each child's F0 is copied to G0 and replaced with Int.MAX_VALUE. After
                        // root.v().y0().g(), a changed value marks a child whose F0 moved, and a
                        // value still at MAX_VALUE marks one that was never reassigned.
                        child.G0 = child.F0
                        child.F0 = Int.MAX_VALUE
                        if (child.I0 == k2.e0_2.InLayoutBlock) {
                            child.I0 = k2.e0_2.NotUsed
                        }
                    }
                }

                rootNode.h(k2.k0_2.p0)
                root.v().y0().g()

                var i = 0
                val parent = layoutNode.a
                parent.z().let {
                    val child = it.Z
                    while (i < child) {
                        val index = it.X[i]
                        val l = (index as k2.g0_2)
                        // For each changed child, parent.N() and parent.C() run, and K() runs only
                        // on children still holding MAX_VALUE. For example, G0 3 with F0 MAX_VALUE
                        // triggers all three calls, while G0 3 with F0 5 skips K().
                        if (l.G0 != l.F0) {
                            parent.N()
                            parent.C()
                            if (l.F0 == Int.MAX_VALUE) {
                                l.K()
                            }
                        }
                        i++
                    }
                }

                // The rootNode.h calls with k2.k0_2.p0 and q0 surround the whole pass.
                rootNode.h(k2.k0_2.q0)
            }

            7 -> {
                val view: View = secondArg as androidx.compose.ui.platform.a_2
                // Detaches both listeners: firstArg as the attach-state listener, and thirdArg
                // from the collection na_2.b(view).a.
                view.removeOnAttachStateChangeListener(firstArg as j.f_2)
                val listener = thirdArg as androidx.compose.ui.platform.a2_2
                na_2.b(view).a.remove(listener)
            }

            else -> {
                val listener = secondArg as androidx.compose.ui.platform.y0_2
                val code = firstArg as String
                // Hands code to the listener through p2.f_2, then copies the same text to the
                // system clipboard as plain text with an empty label and shows a short "Copied"
                // toast. thirdArg must be a Context.
                val selector = p2.f_2(code, null, 6)
                (listener as androidx.compose.ui.platform.l_2).a(selector)
                val context = thirdArg as Context
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("", code)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
