/*
 * Dispatches one three-argument composable lambda on its kind field, and each kind reads target as
 * a different type. Kinds 1, 2, 4 and 5 build a modifier through composedModifier, kind 3 measures
 * a layout, and kind 0 and kinds 6 and up return a value or emit content. composedModifier keeps
 * its work in the composer's remembered slots and rebuilds a value only when a key passed to
 * changed differs, or when the slot still holds Composer.Empty. Kind 4 builds a second instance
 * with kind 3 around a holder that it mutates in place, so measurement reads the size that kind 4
 * computed last. Inside each branch every startReplaceableGroup is paired with an
 * endReplaceableGroup before returning, and an early return placed between them would unbalance
 * the group stack.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.ui.compose

import app.ui.b6_2
import app.ui.d6_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import au.gov.belleren.myvicroads.R
import com.google.android.gms.internal.measurement.j3_2
import f1.e1_2
import f1.e2_2
import f1.o1_2
import fc.u
import u2.b
import kotlin.jvm.internal.Lambda
import l0.l1_2
import app.ui.lambda.t1_2
import app.layout.h1_2
import app.ui3.aa_2
import app.ui3.ba_2
import app.ui3.ha_2
import app.ui.text.h2_2
import app.ui.text.r1_2
import a6.e
import v0.o0
import m7.t

/**
 * Every branch casts target without a check, so a target of the wrong type for its kind fails with
 * ClassCastException when the lambda is invoked, not when it is constructed.
 */
class ComposedModifierLambda(val target: Any?, val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * invoke sends only kinds 1, 2, 4 and 5 here; kind 5 falls into the else branch, which is the
     * only one that builds on receiver.
     */
    fun composedModifier(receiver: Modifier, composer: Composer): Modifier {
        when (kind) {
            1 -> {
                composer.startReplaceableGroup(-992853993)
                // This value is the only key for the remembered v0.h_2, so a new one is built on
                // first composition or when the value differs from the previous composition's.
                val parent = m7.c_2.t(composer)
                composer.startReplaceableGroup(1157296644)
                val parentChanged = composer.changed(parent)
                var remembered = composer.rememberedValue()
                if (parentChanged || remembered == Composer.Empty) {
                    remembered = v0.h_2(parent)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val requesterModifier = remembered as v0.h_2
                val requester = target as v0.e_2
                // The extra ba_2.b call runs only when the requester is the narrower v0.g_2 type;
                // other v0.e_2 values get the remembered modifier without it.
                if (requester is v0.g_2) {
                    ba_2.b(requester, m0.o_2(requester, 11, requesterModifier), composer)
                }
                composer.endReplaceableGroup()
                return requesterModifier
            }
            2 -> {
                composer.startReplaceableGroup(-852052847)
                val parent = m7.c_2.t(composer)
                composer.startReplaceableGroup(1157296644)
                val parentChanged = composer.changed(parent)
                var remembered = composer.rememberedValue()
                if (parentChanged || remembered == Composer.Empty) {
                    remembered = v0.n_2(parent)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val responderModifier = remembered as v0.n_2
                val responder = target as v0.i_2
                // The responder is assigned on every composition, not only when the object is
                // rebuilt, so a new target still reaches a reused remembered instance.
                responderModifier.o0 = responder
                composer.endReplaceableGroup()
                // The older foundation's responder was itself the modifier; 1.7.6's is a node (never reached here).
                return responderModifier as Modifier
            }
            4 -> {
                composer.startReplaceableGroup(1582736677)
                val density = composer.consume(LocalDensity)
                val fontFamilyResolver = composer.consume(LocalFontFamilyResolver)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val style = target as androidx.compose.ui.text.TextStyle
                composer.startReplaceableGroup(511388516)
                // The non-short-circuit or makes both changed calls run every time, so each key's
                // slot is read and updated in order; with || a true first result would leave the
                // second slot unvisited.
                val styleChanged = composer.changed(style) or composer.changed(layoutDirection)
                var resolved = composer.rememberedValue()
                if (styleChanged || resolved == Composer.Empty) {
                    resolved = fc.n_2.u(style, layoutDirection)
                    composer.updateRememberedValue(resolved)
                }
                composer.endReplaceableGroup()
                val resolvedStyle = resolved as androidx.compose.ui.text.TextStyle
                composer.startReplaceableGroup(511388516)
                val fontChanged = composer.changed(fontFamilyResolver) or composer.changed(resolvedStyle)
                var typefaceState = composer.rememberedValue()
                if (fontChanged || typefaceState == Composer.Empty) {
                    // Null style fields fall back to defaults: weight u2.d0_2.r0, style value 0
                    // and synthesis value 1. For example, a style that sets only a font family
                    // resolves with (family, r0, 0, 1).
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    val fontWeight = spanStyle.c ?: u2.d0_2.r0
                    val fontStyle = spanStyle.d
                    val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                    val fontSynthesis = spanStyle.e
                    val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 1
                    typefaceState = (fontFamilyResolver as u2.t_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                    composer.updateRememberedValue(typefaceState)
                }
                composer.endReplaceableGroup()
                val typeface = typefaceState as State<*>
                // This slot is remembered with no keys, so the holder is created once and
                // afterwards mutated in place, which keeps the same instance for the kind 3 lambda
                // that captures it.
                composer.startReplaceableGroup(-492369756)
                var cached = composer.rememberedValue()
                if (cached == Composer.Empty) {
                    cached = h2_2(layoutDirection, density, fontFamilyResolver, style, typeface.value)
                    composer.updateRememberedValue(cached)
                }
                composer.endReplaceableGroup()
                val sizeHolder = cached as h2_2
                val value = typeface.value
                // Recompute the cached size only when one of its inputs changed
                if (layoutDirection !== sizeHolder.a || density != sizeHolder.b || fontFamilyResolver != sizeHolder.c ||
                    resolvedStyle != sizeHolder.d || value != sizeHolder.e
                ) {
                    sizeHolder.a = layoutDirection
                    sizeHolder.b = density
                    sizeHolder.c = fontFamilyResolver
                    sizeHolder.d = resolvedStyle
                    sizeHolder.e = value
                    // f is the field that kind 3 reads, and it is rewritten only here, together
                    // with the five inputs it is derived from, so after this block it matches
                    // them.
                    sizeHolder.f = r1_2.a(resolvedStyle, density, fontFamilyResolver, r1_2.a, 1)
                }
                // A new kind 3 instance is created on each call, but it wraps the same holder, so
                // measurement always sees the latest f.
                val result = androidx.compose.ui.layout.a_2.i(Modifier, ComposedModifierLambda(sizeHolder, 3))
                composer.endReplaceableGroup()
                return result
            }
            else -> {
                composer.startReplaceableGroup(1980580247)
                val density = composer.consume(LocalDensity)
                composer.startReplaceableGroup(-492369756)
                var sizeState = composer.rememberedValue()
                if (sizeState == Composer.Empty) {
                    // The state is created once, starting from c3.i_2(0L), and the same object is
                    // handed both to m0.v0_2 and to the callback built below.
                    sizeState = aa_2.s(c3.i_2(0L))
                    composer.updateRememberedValue(sizeState)
                }
                composer.endReplaceableGroup()
                val magnifierSize = sizeState as e1_2
                val sourceCenter = m0.v0_2(target as z0.z_2, 4, magnifierSize)
                composer.startReplaceableGroup(511388516)
                // The state object never changes after its first creation, so after the first
                // composition only a change of density rebuilds the callback.
                val sizeChanged = composer.changed(magnifierSize) or composer.changed(density)
                var sizeCallback = composer.rememberedValue()
                if (sizeChanged || sizeCallback == Composer.Empty) {
                    sizeCallback = z0.e0_2(density, magnifierSize, 1)
                    composer.updateRememberedValue(sizeCallback)
                }
                composer.endReplaceableGroup()
                val onSizeChanged = sizeCallback as Function1<Any?, Any?>
                val magnifierStyle = z0.r_2.a
                val magnifier = t1_2(sourceCenter, 2, onSizeChanged)
                // Only this branch passes receiver on, handing it to x_2.m together with g0_2.s0
                // and the magnifier.
                val result = com.google.crypto.tink.internal.x_2.m(receiver, androidx.compose.ui.platform.g0_2.s0, magnifier)
                composer.endReplaceableGroup()
                return result
            }
        }
    }

    /**
     * Kinds 1, 2, 4 and 5 share composedModifier and use p3 only for its cast, which still throws
     * if p3 is not a Number.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as l1_2
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(438406499)
                // Returns target unchanged as the spec; ContentLambda's fade path calls it this
                // way, passing its transition's c() as p1.
                val spec = target as l0.b0_2
                composer.endReplaceableGroup()
                return spec
            }
            1, 2, 4, 5 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                return composedModifier(receiver, composer)
            }
            3 -> {
                val scope = p1 as i2.g0_2
                val measurable = p2 as i2.c0_2
                val constraints = (p3 as androidx.compose.ui.unit.Constraints).value
                h1_2.c(Modifier, Float.NaN, Float.NaN)
                // The child's constraints are rebuilt from the holder's f: the upper 32 bits and
                // c3.i_2.b of f are each passed to ha_2.c with two bounds read from the incoming
                // constraints, and the results go into c3.a_2.a with mask 10.
                val size = (target as h2_2).f
                val placeable = measurable.d(
                    c3.a_2.a(
                        constraints,
                        ha_2.c((size shr 32).toInt(), c3.a_2.j(constraints), c3.a_2.h(constraints)),
                        0,
                        ha_2.c(c3.i_2.b(size), c3.a_2.i(constraints), c3.a_2.g(constraints)),
                        0,
                        10
                    )
                )
                // The reported width and height are the placeable's own, passed to scope.U with an
                // empty alignment-line map.
                val width = placeable.X
                val height = placeable.Y
                val placement = q0.m_2(placeable, 5)
                return scope.U(width, height, emptyMap(), placement)
            }
            6 -> {
                // The modifier is materialized against the calling composer and then stored on the
                // node composer under k2.g_2.c, the same aa_2.x pattern that ContentLambda uses
                // for its node's properties.
                val nodeComposer = (p1 as e2_2).a
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val modifier = com.google.crypto.tink.internal.x_2.D(composer, target as Modifier)
                nodeComposer.startReplaceableGroup(509942095)
                aa_2.x(nodeComposer, modifier, k2.g_2.c)
                nodeComposer.endReplaceableGroup()
                return Unit
            }
            7 -> {
                val index = (p1 as Number).toInt()
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                // If the caller left the index bits (0xe) at 0, the composer is asked whether
                // index changed, and 4 is ORed in if it did or 2 if it did not; for example, dirty
                // 0 with an unchanged index becomes 2.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 4 else 2)
                }
                // The body is skipped only when the masked flags equal 18 and the composer reports
                // that it may skip.
                if ((dirty and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The shape is rebuilt from the dimension resource on each run. item, index and
                // dirty are captured into the r0.t_2 lambda that fc.n_2.m receives with a fixed
                // key.
                val shape = x0.f_2.a(z.g_2.m(R.dimen.borderDecorative, composer))
                val item = target as a6.y_2
                j3_2.d(
                    item.e, shape, 0L, 0.0f, fc.n_2.m(composer, -1976854202, r0.t_2(item, index, dirty, 5)), composer,
                    1769472, 28
                )
                return Unit
            }
            else -> {
                p1 as q0.e1_2
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                // With mask 0x51, the body is skipped only when the value equals 16 and
                // composer.skipping is true.
                if ((dirty and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The label comes from the string resource and the color from target's a(). The
                // text style is the j field of the typography read from b6.b_2.b's composition
                // local, drawn at weight u2.d0_2.t0.
                val label = d2.c_2.r(R.string.privacy_statement_screen_secondary_button, composer)
                val color = (target as c6.h_2).a()
                val typographyLocal = b6.b_2.b.value as o1_2
                val textStyle = (composer.consume(typographyLocal) as d6_2).j
                b6_2.b(
                    label, null, color, 0L, null, u2.d0_2.t0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196608, 0, 65498
                )
                return Unit
            }
        }
    }
}
