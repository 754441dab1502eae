/*
 * Renders one of four composable bodies chosen by kind, and the two-argument invoke forwards the
 * composer and change flags to renderContent. Kind 0 fades body by an animated alpha that targets
 * 1 when the transition's state equals subject and 0 otherwise. Its spec comes from a kind 0
 * ComposedModifierLambda, and the animated State drives a kind 0 GraphicsLayerLambda on a layout
 * node that holds body. Kinds 1 and 2 forward the stored arguments to other composables, and
 * higher kinds draw a pin image followed by a text. The constructor used decides which type each
 * field must hold.
 */
package app.ui.compose

import app.ui.b6_2
import app.ui.d6_2
import app.ui.e3_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import au.gov.belleren.myvicroads.R
import f1.e2_2
import f1.o1_2
import kotlin.jvm.internal.Lambda
import l0.q1_2
import l0.t1_2
import l0.*
import app.ui3.aa_2
import app.ui3.ac_2
import app.ui3.q2_2
import app.auth.compose.sa_2
import tg.u0
import ha.c

class ContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * These fields are untyped and each branch casts them, so a value of the wrong type for its
     * kind throws ClassCastException on first render.
     */
    val primary: Any?
    val secondary: Any?
    val subject: Any?
    val body: Any?
    val flags: Int
    val kind: Int

    constructor(primary: Any?, secondary: Any?, subject: Any?, body: Any?, flags: Int, kind: Int) : super(2) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.subject = subject
        this.body = body
        this.flags = flags
    }

    /**
     * Kind 0 layout: primary is the transition, secondary the animation spec, subject the state
     * this content belongs to, and body the content that is invoked with subject.
     */
    constructor(
        primary: q1_2,
        flags: Int,
        secondary: l0.b0_2,
        subject: Any?,
        body: Function3<Any?, Any?, Any?, Any?>
    ) : super(2) {
        this.kind = 0
        this.primary = primary
        this.flags = flags
        this.secondary = secondary
        this.subject = subject
        this.body = body
    }

    /**
     * The parameter order subject, secondary, body matches the order of the first three arguments
     * that kind 1 passes to primary's d.
     */
    constructor(primary: m1.b_2, subject: Any?, secondary: Any?, body: Any?, flags: Int) : super(2) {
        this.kind = 1
        this.primary = primary
        this.subject = subject
        this.secondary = secondary
        this.body = body
        this.flags = flags
    }

    fun renderContent(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // When the 0xb bits of changed equal 2 and the composer may skip, the whole group
                // is skipped.
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val transition = primary as q1_2
                val specProvider = ComposedModifierLambda(secondary as l0.b0_2, 0)
                val stateFlags = flags and 0xe
                composer.startReplaceableGroup(-1338768149)
                val converter = t1_2.a
                val shifted = stateFlags shl 3
                // Only stateFlags feeds this value. For flags 6, stateFlags is 6, shifted is 48
                // and animateFlags is 6, so the spec provider receives (6 shr 3) and 0x70 = 0.
                val animateFlags = (shifted and 0xe000) or
                    ((stateFlags and 0xe) or (shifted and 0x380) or (shifted and 0x1c00))
                composer.startReplaceableGroup(-142660079)
                val current = transition.b()
                composer.startReplaceableGroup(-438678252)
                // Alpha is worked out for both the current and the target state, 1 for subject and
                // 0 for any other, so the animation runs between them as the transition moves
                // toward or away from subject.
                val initialAlpha = if (current == subject) 1.0f else 0.0f
                composer.endReplaceableGroup()
                val initial: Float? = initialAlpha
                val targetState = transition.d()
                composer.startReplaceableGroup(-438678252)
                val targetAlpha = if (targetState == subject) 1.0f else 0.0f
                composer.endReplaceableGroup()
                val alpha = ac_2.m(
                    transition,
                    initial,
                    targetAlpha,
                    specProvider.invoke(transition.c(), composer, (animateFlags shr 3) and 0x70) as l0.b0_2,
                    converter,
                    "FloatAnimation",
                    composer
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val base = Modifier
                composer.startReplaceableGroup(1157296644)
                // The key is the alpha State object, not its value, so the layer lambda is
                // normally built once and reads the current alpha each time it runs.
                val alphaChanged = composer.changed(alpha)
                var layerBlock = composer.rememberedValue()
                if (alphaChanged || layerBlock == Composer.Empty) {
                    layerBlock = GraphicsLayerLambda(alpha, 0)
                    composer.updateRememberedValue(layerBlock)
                }
                composer.endReplaceableGroup()
                val layered = androidx.compose.ui.graphics.a_2.h(base, layerBlock as Function1<Any?, Any?>)
                val content = body as Function3<Any?, Any?, Any?, Any?>
                // Box layout node holding the faded content
                composer.startReplaceableGroup(733328855)
                // Emits one layout node. It creates the node on first insertion or reuses it on
                // recomposition, then sets the measure policy, density, layout direction and view
                // configuration under k2.g_2 keys, and only after that materializes the modifier
                // into it.
                val measurePolicy = q0.u_2.c(pd.z_2.D0, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val viewConfiguration = composer.consume(LocalViewConfiguration)
                val factory = k2.g_2.b
                val materializer = androidx.compose.ui.layout.a_2.k(layered)
                if (composer.applier !is Applier<*>) {
                    aa_2.p()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                aa_2.x(composer, measurePolicy, k2.g_2.e)
                aa_2.x(composer, density, k2.g_2.d)
                aa_2.x(composer, layoutDirection, k2.g_2.f)
                aa_2.x(composer, viewConfiguration, k2.g_2.g)
                composer.enableReusing()
                materializer.invoke(e2_2(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                composer.startReplaceableGroup(-2137368960)
                // body receives subject, plus flags shifted down by 9 and masked with 0x70; for
                // flags 0x2000 this passes 0x10.
                content.invoke(subject, composer, (flags shr 9) and 0x70)
                composer.endReplaceableGroup()
                q2_2.w(composer, false, true, false, false)
                return
            }
            1 -> {
                (primary as m1.b_2).d(subject, secondary, body, composer, flags or 1)
                return
            }
            2 -> {
                // Kind 2 also ignores changed, and its flags, with bit 0 set, go through aa_2.z
                // before they reach ha.e_2.c.
                ha.e_2.c(
                    primary as c6.d_2,
                    secondary as d6_2,
                    subject as e3_2,
                    body as Function2<Any?, Any?, Any?>,
                    composer,
                    aa_2.z(flags or 1)
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val pinPainter = y.r_2.n(R.drawable.pin_view, composer)
                val contentScale = tg.e_2.u0
                val modifier = primary as Modifier
                // primary is the modifier for the pin image and also the base for the text's
                // modifier, so whatever it carries applies to both.
                sa_2.c(pinPainter, null, modifier, null, contentScale, 0.0f, null, composer, 24632, 104)
                val description = secondary as String
                composer.startReplaceableGroup(1157296644)
                val descriptionChanged = composer.changed(description)
                var semanticsBlock = composer.rememberedValue()
                // The block is rebuilt only when description changes, so an unchanged description
                // keeps the same lambda instance across recompositions.
                if (descriptionChanged || semanticsBlock == Composer.Empty) {
                    semanticsBlock = m0.q1_2(description, 10)
                    composer.updateRememberedValue(semanticsBlock)
                }
                composer.endReplaceableGroup()
                val textModifier = i9.q_2.l(modifier, semanticsBlock as Function1<Any?, Any?>)
                val textStyle = (composer.consume(b6.b_2.b.value as o1_2) as d6_2).c
                val fontWeight = u2.d0_2.u0
                val color = (subject as c6.j_2).a()
                // body is the displayed text and subject's a() gives its color. The 0xe bits of
                // flags are passed through with 0x30000 added.
                b6_2.b(
                    body as String, textModifier, color, 0L, null, fontWeight, null, 0L, null, a3.l_2(3), 0L, 0, false,
                    0, 0, null, textStyle, composer, (flags and 0xe) or 0x30000, 0, 64984
                )
                return
            }
        }
    }

    /**
     * All branches make the same call because kind is checked only inside renderContent; Unit is
     * returned to satisfy Function2's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> this.renderContent(p1 as Composer, (p2 as Number).toInt())
            1 -> this.renderContent(p1 as Composer, (p2 as Number).toInt())
            2 -> this.renderContent(p1 as Composer, (p2 as Number).toInt())
            else -> this.renderContent(p1 as Composer, (p2 as Number).toInt())
        }
        return Unit
    }
}
