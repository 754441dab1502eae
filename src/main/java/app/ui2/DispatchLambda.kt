/*
 * Implements one function object that takes a single argument and runs one of many bodies, chosen
 * by the integer kind fixed at construction. The fields first, second and third hold captured
 * values, and each body casts them to the types it needs. invoke runs most kinds inline. It hands
 * kinds 13, 23 and any unlisted kind to invoke(Throwable), kinds 0, 2, 3, 15 and 17 to
 * createDisposableEffect, and kinds 20 and 21 to configure. Calls share no state except the
 * captured references, so a kind paired with the wrong captured types fails with
 * ClassCastException at its first cast.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui2

import app.ui.k1_2
import app.ui.viewtree.i0_2
import app.ui.viewtree.y0_2
import app.auth.ui.e0_2
import android.content.Context
import android.graphics.Path
import android.hardware.SensorManager
import android.view.View
import androidx.activity.u_2
import androidx.activity.a
import androidx.compose.ui.platform.AndroidComposeView
import app.ui2.c_2
import c.i_2
import runtime.MutableState as e1_2
import f1.p0_2
import f1.q0_2
import runtime.State as t2_2
import ga.q2_2
import ga.s2_2
import ga.a
import ga.b
import ga.c
import app.reflect2.e2_2
import i.o0
import sl.g
import sl.d
import sl.Y
import k2.n1_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.ui.lambda.v0_2
import app.ui.lambda.z0_2
import d3.putView
import n2.p_2
import n2.r_2
import n2.a
import n2.r
import a1.a
import a1.d
import app.store.selectors.c0_2
import app.ui3.cd_2
import app.ui3.ce_2
import app.ui3.df_2
import app.ui3.ld_2
import app.ui3.md_2
import app.resume.b1
import app.resume.y_2
import app.resume.l
import app.auth.compose.ua_2
import t0.a0_2
import t0.d0_2
import t0.o_2
import t0.c
import v1.h0_2
import v1.w_2
import v1.z_2
import v1.Z
import v1.X
import v1.Y
import v1.x0
import v1.a
import v2.g0_2
import v2.a
import app.otp2.a
import app.otp2.X
import app.helpers.b
import app.ui2.a
import app.ui2.b
import ta.e
import app.ui2.X
import app.ui2.Y
import app.ui2.Z
import app.lambda.f
import z0.*
import app.ui.text.*
import app.lambda.s_2
import v4.o0_2
import app.ui.text.i1_2
import app.ui.text.i2_2
import app.ui.text.r0_2
import app.ui.text.t1_2
import app.ui.text.v1_2
import z0.v_2

/** Several one-argument lambda bodies merged into one class; [kind] selects the body that runs. */
class DispatchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Returns Unit for most bodies and true for kind 5. Kinds 0, 2, 3, 15 and 17 return the p0_2
     * built by createDisposableEffect. Kind 14 returns the entry itself, a new value from the
     * navigator, or null.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> createDisposableEffect(p1 as q0_2)
        // The three captured states are read on every call, so each pass uses their current
        // values. The same second value is assigned to both X and Y: a state holding 1.5 sets both
        // to 1.5f.
        1 -> {
            val drawScope = p1 as z_2
            // Any Number held by the state is accepted and narrowed to Float; any other value
            // throws ClassCastException here.
            val degrees = ((first as t2_2<*>).value as Number).toFloat()
            drawScope.Z = degrees
            val scale = ((second as t2_2<*>).value as Number).toFloat()
            drawScope.X = scale
            drawScope.Y = scale
            drawScope.x0 = ((third as t2_2<*>).value as h0_2).a
            Unit
        }
        2 -> createDisposableEffect(p1 as q0_2)
        3 -> createDisposableEffect(p1 as q0_2)
        // When o0 is false, the requested amount is negated before second.a sees it, and the
        // answer is negated back. Example: v = 10 with o0 false gives min = -10. If a returns -4,
        // scrolled is 4, and because 4 < 10 the third receiver gets an exception whose text ends
        // "(4.0 < 10.0)".
        4 -> {
            val v = (p1 as Number).toFloat()
            val mul = if ((first as n0.f_2).o0) 1f else -1f
            val min = v * mul
            val subS = (second as n0.j1_2).a(min)
            val scrolled = subS * mul
            // Only a shortfall is reported. When scrolled is equal to or greater than v, the third
            // receiver is not touched.
            if (scrolled < v) {
                (third as b1).l(ce_2.a("Scroll animation cancelled because scroll was not consumed ($scrolled < $v)", null))
            }
            Unit
        }
        5 -> {
            // Indices outside [0, i()) are rejected before md_2.k is called. With i() = 5, index 5
            // throws and index 4 passes. On success md_2.k gets a d0_2 built from third and the
            // index, and true is returned.
            val index = (p1 as Number).toInt()
            val inBounds = index in 0 until (first as o_2).i()
            val state = first as o_2
            if (!inBounds) throw IllegalArgumentException("Can't scroll to index $index, it is out of bounds [0, ${state.i()})")
            md_2.k(second as y_2, null, null, d0_2(third as a0_2, index, null), 3)
            true
        }
        // Stores the new value in second first. It then compares that value's a.X with the string
        // third held before, and only afterwards overwrites third. A new value whose a.X equals
        // the stored string updates both states without calling first.
        6 -> {
            val newValue = p1 as g0_2
            (second as e1_2<Any?>).value = newValue
            // This comparison must run before third is overwritten. Done afterwards, the strings
            // would always match and first would never run.
            val changed = (third as e1_2<*>).value as String != newValue.a.X
            val newText = newValue.a.X
            (third as e1_2<Any?>).value = newText
            if (changed) {
                (first as (Any?) -> Any?).invoke(newText)
            }
            Unit
        }
        // Draws only when state.c() is non-null. After the highlight step, cd_2.a is called with
        // the canvas and layout result whether or not a highlight was filled.
        7 -> {
            val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val state = first as i2_2
            val layoutProxy = state.c()
            if (layoutProxy != null) {
                val value = second as g0_2
                val offsetMapping = third as s_2
                val canvas = drawScope.B().a()
                val textLayoutResult = layoutProxy.a
                val selectionPaint = state.t
                val selection = value.b
                // Nothing is filled when c0_2.b returns true for the selection, or when the two
                // mapped ends coincide.
                if (!c0_2.b(selection)) {
                    // Both ends pass through offsetMapping.f before use, so every later bounds
                    // check applies to the mapped offsets, not the raw ones.
                    val start = offsetMapping.f(c0_2.e(selection))
                    val end = offsetMapping.f(c0_2.d(selection))
                    if (start != end) {
                        val multiParagraph = textLayoutResult.b
                        // Requires 0 <= start <= end <= text length. With a 10-character text,
                        // start 3 and end 11 throws, while start 3 and end 10 passes.
                        val inRange = start >= 0 && start <= end
                        val intrinsics = multiParagraph.a
                        if (!(inRange && end <= intrinsics.a.X.length)) {
                            throw IllegalArgumentException("Start($start) or End($end) is out of range [0..${intrinsics.a.X.length}), or start > end!")
                        }
                        val path = if (start != end) {
                            val paragraphs = multiParagraph.h
                            // e2_2.l gives the first paragraph index from start. The loop walks
                            // forward and stops at the first paragraph whose b is at or past end,
                            // so later paragraphs are never visited.
                            var index = e2_2.l(start, paragraphs)
                            val combined = androidx.compose.ui.graphics.a_2.e()
                            val size = paragraphs.size
                            // Collect the selection path of every paragraph the range touches
                            while (index < size) {
                                val paragraphInfo = paragraphs[index] as p2.m_2
                                val paragraphStart = paragraphInfo.b
                                if (paragraphStart >= end) break
                                // Paragraphs whose b equals c add no path, but index still
                                // advances past them.
                                if (paragraphStart != paragraphInfo.c) {
                                    // The range ends are mapped through paragraphInfo.b(Int). If
                                    // the results break 0 <= localStart <= localEnd <=
                                    // paragraph.e.length, an AssertionError is thrown instead of
                                    // drawing.
                                    val localStart = paragraphInfo.b(start)
                                    val localEnd = paragraphInfo.b(end)
                                    val paragraph = paragraphInfo.a
                                    val localInRange = localStart >= 0 && localStart <= localEnd
                                    val chars = paragraph.e
                                    if (!localInRange || localEnd > chars.length) {
                                        throw AssertionError("Start($localStart) or End($localEnd) is out of Range(0..${chars.length}), or start > end!")
                                    }
                                    val androidPath = Path()
                                    val layout = paragraph.d
                                    layout.d.getSelectionPath(localStart, localEnd, androidPath)
                                    val topPadding = layout.f
                                    // The shift by layout.f is applied only when it is non-zero
                                    // and the path has contents, so an empty path is left as is.
                                    if (topPadding != 0 && !androidPath.isEmpty) {
                                        androidPath.offset(0f, topPadding.toFloat())
                                    }
                                    val paragraphPath = v1.f_2(androidPath)
                                    // The paragraph path is reset and then translated by the
                                    // offset built from 0 and paragraphInfo.f through its own
                                    // matrix. After that, w_2.a adds it into combined.
                                    val offset = i1_2.a(0f, paragraphInfo.f)
                                    val matrix = paragraphPath.d
                                    matrix.reset()
                                    matrix.setTranslate(u1.c_2.d(offset), u1.c_2.e(offset))
                                    paragraphPath.a.transform(matrix)
                                    w_2.a(combined, paragraphPath)
                                }
                                index++
                            }
                            combined
                        } else {
                            androidx.compose.ui.graphics.a_2.e()
                        }
                        // The combined path is filled once with selectionPaint, after every
                        // visited paragraph has been added.
                        canvas.l(path, selectionPaint)
                    }
                }
                cd_2.a(canvas, textLayoutResult)
            }
            Unit
        }
        // The third reference's element is read at call time, so each call passes ua_2.c whatever
        // value that reference holds at that moment.
        8 -> {
            val list = p1 as List<*>
            ua_2.c(list, first as v2.i_2, second as (Any?) -> Unit, (third as Ref.ObjectRef<*>).element as v2.q0_2)
            Unit
        }
        // Four fields of p1 are read once before the switch, so every branch tests the same string
        // and layout objects even after p1.y runs. Branches are matched on the raw ordinal of
        // first, so reordering that enum's constants changes which branch runs.
        9 -> {
            p1 as v_2
            val layoutProxy = p1.i
            val layoutResult = p1.c
            val asString = p1.g.X
            val selectionState = p1.e
            // Key command, dispatched by its ordinal
            when ((first as r0_2).ordinal) {
                16 -> (second as v1_2).b.d(false)
                17 -> (second as v1_2).b.l()
                18 -> (second as v1_2).b.f()
                // Branches 0 and 1 clear selectionState.a and then act only on non-empty text. If
                // c0_2.b(p1.f) is true, a fixed function object runs. Otherwise p1.y gets the same
                // end of p1.f twice, chosen by p1.f(), and the two branches pick opposite ends.
                0 -> {
                    selectionState.a = null
                    if (asString.length > 0) {
                        if (c0_2.b(p1.f)) {
                            m0.q0_2.F0.invoke(p1)
                        } else if (p1.f()) {
                            val z = c0_2.e(p1.f)
                            p1.y(z, z)
                        } else {
                            val c = c0_2.d(p1.f)
                            p1.y(c, c)
                        }
                    }
                }
                1 -> {
                    selectionState.a = null
                    if (asString.length > 0) {
                        if (c0_2.b(p1.f)) {
                            m0.q0_2.G0.invoke(p1)
                        } else if (p1.f()) {
                            val c = c0_2.d(p1.f)
                            p1.y(c, c)
                        } else {
                            val z = c0_2.e(p1.f)
                            p1.y(z, z)
                        }
                    }
                }
                3 -> p1.j()
                2 -> p1.r()
                5 -> p1.o()
                4 -> p1.l()
                // Branches 10 to 13 move only when the text is non-empty and the needed layout
                // object is non-null. g takes layoutResult and h takes layoutProxy, -1 and 1 pick
                // the two directions, and y receives the same target twice.
                10 -> {
                    if (asString.length > 0 && layoutResult != null) {
                        val target = p1.g(layoutResult, -1)
                        p1.y(target, target)
                    }
                }
                11 -> {
                    if (asString.length > 0 && layoutResult != null) {
                        val target = p1.g(layoutResult, 1)
                        p1.y(target, target)
                    }
                }
                12 -> {
                    if (asString.length > 0 && layoutProxy != null) {
                        val target = p1.h(layoutProxy, -1)
                        p1.y(target, target)
                    }
                }
                13 -> {
                    if (asString.length > 0 && layoutProxy != null) {
                        val target = p1.h(layoutProxy, 1)
                        p1.y(target, target)
                    }
                }
                6 -> p1.w()
                7 -> p1.t()
                8 -> p1.u()
                9 -> p1.v()
                // selectionState.a is cleared even for empty text, but y(0, 0) is called only when
                // there is text.
                14 -> {
                    selectionState.a = null
                    if (asString.length > 0) {
                        p1.y(0, 0)
                    }
                }
                15 -> p1.s()
                19 -> {
                    // Branches 19 to 24 ask p1.a for a list using a fixed constant and forward it
                    // to second.a. A null list sends nothing.
                    val list = p1.a(m0.q0_2.H0)
                    if (list != null) {
                        (second as v1_2).a(list)
                    }
                }
                20 -> {
                    val list = p1.a(m0.q0_2.I0)
                    if (list != null) {
                        (second as v1_2).a(list)
                    }
                }
                21 -> {
                    val list = p1.a(m0.q0_2.J0)
                    if (list != null) {
                        (second as v1_2).a(list)
                    }
                }
                22 -> {
                    val list = p1.a(t1_2.Y)
                    if (list != null) {
                        (second as v1_2).a(list)
                    }
                }
                23 -> {
                    val list = p1.a(t1_2.Z)
                    if (list != null) {
                        (second as v1_2).a(list)
                    }
                }
                24 -> {
                    val list = p1.a(t1_2.o0)
                    if (list != null) {
                        (second as v1_2).a(list)
                    }
                }
                // Branches 43 and 44 send a one-character edit, built from a newline or a tab,
                // when second.e is false. When second.e is true they send nothing and set the
                // shared BooleanRef in third to false.
                43 -> {
                    val keyInput = second as v1_2
                    if (!keyInput.e) {
                        keyInput.a(ld_2.l(v2.c_2("\n", 1)))
                    } else {
                        (third as Ref.BooleanRef).element = false
                    }
                }
                44 -> {
                    val keyInput = second as v1_2
                    if (!keyInput.e) {
                        keyInput.a(ld_2.l(v2.c_2("\t", 1)))
                    } else {
                        (third as Ref.BooleanRef).element = false
                    }
                }
                // Selects the whole text: for a 12-character string, y receives 0 and 12. For
                // empty text, only selectionState.a is cleared.
                25 -> {
                    selectionState.a = null
                    if (asString.length > 0) {
                        p1.y(0, asString.length)
                    }
                }
                // Branches 26 to 41 each end with p1.x(). In 28 to 32, x runs even when the move
                // before it was skipped for empty text or a missing layout.
                26 -> {
                    p1.i()
                    p1.x()
                }
                27 -> {
                    p1.q()
                    p1.x()
                }
                34 -> {
                    p1.j()
                    p1.x()
                }
                35 -> {
                    p1.r()
                    p1.x()
                }
                37 -> {
                    p1.o()
                    p1.x()
                }
                36 -> {
                    p1.l()
                    p1.x()
                }
                38 -> {
                    p1.w()
                    p1.x()
                }
                39 -> {
                    p1.t()
                    p1.x()
                }
                40 -> {
                    p1.u()
                    p1.x()
                }
                41 -> {
                    p1.v()
                    p1.x()
                }
                28 -> {
                    if (asString.length > 0 && layoutResult != null) {
                        val target = p1.g(layoutResult, -1)
                        p1.y(target, target)
                    }
                    p1.x()
                }
                29 -> {
                    if (asString.length > 0 && layoutResult != null) {
                        val target = p1.g(layoutResult, 1)
                        p1.y(target, target)
                    }
                    p1.x()
                }
                30 -> {
                    if (asString.length > 0 && layoutProxy != null) {
                        val target = p1.h(layoutProxy, -1)
                        p1.y(target, target)
                    }
                    p1.x()
                }
                31 -> {
                    if (asString.length > 0 && layoutProxy != null) {
                        val target = p1.h(layoutProxy, 1)
                        p1.y(target, target)
                    }
                    p1.x()
                }
                32 -> {
                    selectionState.a = null
                    if (asString.length > 0) {
                        p1.y(0, 0)
                    }
                    p1.x()
                }
                33 -> {
                    p1.s()
                    p1.x()
                }
                // For non-empty text, y receives the single value c0_2.c gives for p1.f as both
                // ends.
                42 -> {
                    selectionState.a = null
                    if (asString.length > 0) {
                        val c = c0_2.c(p1.f)
                        p1.y(c, c)
                    }
                }
                // Undo: record the current value, then step back one history entry
                45 -> {
                    // Before the history moves, g0_2.a builds a value from p1.h, p1.g and p1.f and
                    // passes it to undo.a.
                    val keyInput = second as v1_2
                    val undo = keyInput.h
                    if (undo != null) {
                        undo.a(g0_2.a(p1.h, p1.g, p1.f, 4))
                    }
                    val history = keyInput.h
                    if (history != null) {
                        var restored: g0_2? = null
                        // Steps back only if history.b has a Y link. The value of the node being
                        // left moves onto the front of c, d drops by that value's text length, and
                        // the linked node's value is restored. Example: with d at 20 and a
                        // 7-character entry, d becomes 13.
                        val current = history.b
                        if (current != null) {
                            val previous = current.Y as mh.a_2?
                            if (previous != null) {
                                history.b = previous
                                history.d -= (current.Z as g0_2).a.X.length
                                history.c = mh.a_2(history.c, current.Z as g0_2)
                                restored = previous.Z as g0_2
                            }
                        }
                        // k is called only after a real step. A null b, or a b with no Y link,
                        // leaves the field unchanged.
                        if (restored != null) {
                            keyInput.k.invoke(restored)
                        }
                    }
                }
                // Redo: step forward one history entry
                46 -> {
                    // Works like the undo branch in reverse, but records nothing first. The head
                    // of c moves onto b, d grows by its text length (13 plus a 7-character entry
                    // gives 20), and k receives that value. A null c does nothing.
                    val keyInput = second as v1_2
                    val redo = keyInput.h
                    if (redo != null) {
                        var restored: g0_2? = null
                        val next = redo.c
                        if (next != null) {
                            redo.c = next.Y as mh.a_2?
                            redo.b = mh.a_2(redo.b, next.Z as g0_2)
                            val length = redo.d
                            redo.d = (next.Z as g0_2).a.X.length + length
                            restored = next.Z as g0_2
                        }
                        if (restored != null) {
                            keyInput.k.invoke(restored)
                        }
                    }
                }
                else -> Unit
            }
            Unit
        }
        // p_2.d.a is always applied with the third entry of r_2.a and the text. The extra action
        // is attached only when drawerState's current value equals k1_2.Open, and it carries a
        // v0_2 built from drawerState and third.
        10 -> {
            val t = p1 as n2.t_2
            val textStr = first as String
            p_2.d.a(t, r_2.a[2], textStr)
            val drawerState = second as a1.j1_2
            val curr = drawerState.a.d() as k1_2 == k1_2.Open
            if (curr) {
                val action = v0_2(drawerState, 5, third as y_2)
                (t as n2.h_2).r(n2.g_2.n, n2.a_2(null, action))
            }
            Unit
        }
        // The holder is registered only with an AndroidComposeView owner. It goes into
        // holderToLayoutNode, is added as a child view, and goes into layoutNodeToHolder, so
        // lookups work in both directions. The pending view in third is attached through putView
        // whether or not the owner matched.
        12 -> {
            val owner = p1 as n1_2
            val view = owner as? AndroidComposeView
            if (view != null) {
                val holder = first as d3.e_2
                val layoutNode = second as k2.g0_2
                view.androidViewsHandler.holderToLayoutNode.put(holder, layoutNode)
                view.androidViewsHandler.addView(holder)
                view.androidViewsHandler.layoutNodeToHolder.put(layoutNode, holder)
                i0_2.s(holder, 1)
                y0_2.i(holder, androidx.compose.ui.platform.r_2(layoutNode, view, view))
            }
            val pendingView = (third as Ref.ObjectRef<*>).element
            if (pendingView != null) {
                (first as d3.e_2).putView(pendingView as View)
            }
            Unit
        }
        // Passes p1 on to invoke(Throwable), whose kind 13 branch does the work.
        13 -> {
            invoke(p1 as Throwable)
        }
        // Returns null when the entry's Y is not a v4.v_2, or when navigator.c returns null. It
        // returns the entry itself when c gives back an equal destination. Otherwise it returns
        // what navigator.b().b builds from the returned destination and the bundle passed through
        // its l.
        14 -> {
            val entry = p1 as v4.j_2
            val destination = entry.Y as? v4.v_2
            var result: Any? = null
            if (destination != null) {
                val navigator = first as o0_2<v4.v_2>
                val navOptions = second as v4.d0_2
                a1.z_2.z(third)
                val bundle = entry.Z
                val navigated = navigator.c(destination, bundle, navOptions)
                if (navigated != null) {
                    result = if (navigated == destination) {
                        entry
                    } else {
                        navigator.b().b(navigated, navigated.l(bundle))
                    }
                }
            }
            result
        }
        15 -> {
            createDisposableEffect(p1 as q0_2)
        }
        // Looks up annotations with the tag over the single offset, using it as both start and
        // end. The third callback runs only when ni.t_2.V gives a non-null result for them.
        16 -> {
            val offset = (p1 as Number).toInt()
            val annotated = first as p2.f_2
            val tag = second as String
            val annotations = annotated.a(tag, offset, offset)
            if (ni.t_2.V(annotations) as p2.e_2? != null) {
                (third as () -> Any?).invoke()
            }
            Unit
        }
        17 -> {
            createDisposableEffect(p1 as q0_2)
        }
        // The string and the current elements of both references are copied at call time, so the
        // builder gets their latest values.
        18 -> {
            val builder = p1 as ga.j2_2
            builder.a = first as String
            builder.c = (second as Ref.ObjectRef<*>).element as s2_2
            builder.b = (third as Ref.ObjectRef<*>).element as q2_2
            Unit
        }
        // Fills the config from the source's o0 and q0, sets h from second, and sets g from what
        // third.e returns for qa.r_2.d. A value of another type throws ClassCastException.
        19 -> {
            val config = p1 as r8.c_2
            val source = first as p8.n0_2
            config.d = source.o0
            config.a.b(source.q0)
            config.h = second as xb.f_2
            config.g = (third as ta.b_2).e(qa.r_2.d) as qa.i_2
            Unit
        }
        20, 21 -> {
            configure(p1 as d9.b_2)
        }
        // Z is set only when text is non-null, and the text must parse as an integer: "12" sets
        // 12, while "abc" throws NumberFormatException.
        22 -> {
            val builder = p1 as nb.k_2
            builder.X = first as mb.k_2
            builder.Y = df_2.A(second as String)
            val text = third as String?
            if (text != null) {
                builder.Z = text.toInt()
            }
            Unit
        }
        23 -> {
            invoke(p1 as Throwable)
        }
        else -> invoke(p1 as Throwable)
    }

    /**
     * Kind 13 forwards e to first and then drains the holder. Kind 23 acts only when first is not
     * sl.e_2.l. Every other kind calls ql.b0_2.r with the first callback and second, and reports
     * any exception it returns to qf.b_2.j together with the context.
     */
    fun invoke(e: Throwable) {
        when (kind) {
            13 -> {
                (first as (Any?) -> Any?).invoke(e)
                val holder = second as i.DataStoreActor
                (holder.o0 as sl.g_2<*>).g(e)
                // Hand every element still buffered to the callback
                while (true) {
                    // After o0 is handed e through g, d() is polled until it returns null or an
                    // sl.i_2 instance, either of which ends the loop. Each other element is
                    // passed, together with e, to third.
                    var element = (holder.o0 as sl.g_2<*>).d()
                    if (element is sl.i_2) element = null
                    if (element == null) break
                    (third as (Any?, Any?) -> Any?).invoke(element, e)
                }
            }
            23 -> {
                if (first !== sl.e_2.l) {
                    (second as sl.c_2<*>).Y
                    a1.z_2.z(third)
                    throw NullPointerException()
                }
            }
            else -> {
                val onUndelivered = first as (Any?) -> Unit
                val context = third as qi.h_2
                // ql.b0_2.r is called with no prior exception. Only a non-null return is reported;
                // a null return ends the call silently.
                val exception = ql.b0_2.r(onUndelivered, second, null)
                if (exception != null) {
                    qf.b_2.j(context, exception)
                }
            }
        }
    }

    /**
     * Each branch performs its setup right away and returns a p0_2 built from the same captured
     * values. Kinds 0, 2, 3 and 15 have their own branches, and any other kind sent here runs the
     * sensor branch.
     */
    fun createDisposableEffect(scope: q0_2): p0_2 = when (kind) {
        0 -> {
            val dispatcher = first as u_2
            val lifecycleOwner = second as androidx.lifecycle.v_2
            val callback = third as i_2
            // The callback is registered with the dispatcher against lifecycleOwner, and the
            // returned c_2 wraps that same callback with kind 1.
            dispatcher.a(lifecycleOwner, callback)
            c_2(callback, 1)
        }
        2 -> {
            val value = first as e1_2<*>
            val map = second as Map<*, *>
            val constraints = third as p0.m_2
            m0.u_2(value, map, constraints, 0)
        }
        3 -> {
            // Only when z0_2.e returns true for second is prev.c() called (skipped when prev is
            // null) and prev stored into third. The returned c_2 wraps third in every case.
            if (z0_2.e(second as e1_2<*>)) {
                val prev = first as t0.s_2?
                prev?.c()
                (third as e1_2<Any?>).value = prev
            }
            c_2(third as e1_2<*>, 3)
        }
        15 -> {
            // Each history entry is replayed into dnavigator.b().c once, and the pending flag is
            // then set to false. Later runs skip the replay until something sets it true again.
            val pending = first as e1_2<Any?>
            if (pending.value as Boolean) {
                val history = (second as t2_2<*>).value as List<*>
                val dnavigator = third as x4.f_2
                history.forEach { dnavigator.b().c(it as v4.j_2) }
                pending.value = false
            }
            l0.o0_2(second as t2_2<*>, 10, third as x4.f_2)
        }
        else -> {
            // Registers one listener for two default sensors at the UI delay. It then calls md_2.k
            // with an e0_2 built from the listener and third, and returns an l0.o0_2 holding the
            // listener and that call's result.
            val sensorListener = g8.h_2(first as Context)
            val gravity = sensorListener.a().getDefaultSensor(9)
            val mag = sensorListener.a().getDefaultSensor(2)
            sensorListener.a().registerListener(sensorListener, gravity, SensorManager.SENSOR_DELAY_UI)
            sensorListener.a().registerListener(sensorListener, mag, SensorManager.SENSOR_DELAY_UI)
            val coro = md_2.k(second as y_2, null, null, e0_2(sensorListener, third as e1_2<*>, null), 3)
            l0.o0_2(sensorListener, 11, coro)
        }
    }

    /**
     * Kind 20 reads a p8.d1_2 source and uses a fixed default string for d when its Z is null.
     * Every other kind reads a p8.f1_2 and copies its Y unchanged. Both paths set i from second
     * and h from what third.e returns for qa.r_2.d.
     */
    fun configure(builder: d9.b_2) {
        when (kind) {
            20 -> {
                val source = first as p8.d1_2
                val region = source.Z
                builder.d = region ?: "aws-global"
                builder.f = source.X
                builder.a.b(source.o0)
                builder.i = second as xb.f_2
                builder.h = (third as ta.b_2).e(qa.r_2.d) as qa.i_2
            }
            else -> {
                val source = first as p8.f1_2
                builder.d = source.Y
                builder.a.b(source.o0)
                builder.i = second as xb.f_2
                builder.h = (third as ta.b_2).e(qa.r_2.d) as qa.i_2
            }
        }
    }
}
