/*
 * Lays out a box around caller-given content, then shows or hides a second block with Fades enter
 * and exit transitions, chosen by enabled. invoke first works out the change flags and may skip
 * the whole group. Otherwise it builds the box node from a measure policy plus the density, layout
 * direction and view configuration read from composition locals. It then runs content inside the
 * box, adds the animated block and closes the groups with GroupHelpers.endGroups.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.auth.ui

import androidx.compose.ui.platform.c2_2
import animation.Visibility
import app.ui.auth.CryptoUtils
import core.UnitValue
import functions.ComposableFunction2
import functions.ComposableFunction3
import helpers.ComposeFlags
import helpers.GroupHelpers
import helpers.PaddingModifiers
import helpers.withValues
import kotlin.jvm.internal.Lambda
import layout.BoxPolicies
import app.layout.ScreenContext
import node.NodeOps
import runtime.FocusState
import runtime.NodeApplier
import runtime.SlotComposer
import runtime.isSkipping
import runtime.reusing
import runtime.startGroup
import transitions.Fades
import ui.ModifierRoot
import units.Direction
import units.PixelDensity

class BoxedContentLambda(
    val content: ComposableFunction2<Any?, Any?, Any?>,
    val changed: Int,
    val enabled: Boolean
) : Lambda<Any?>(3), ComposableFunction3<Any?, Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as ScreenContext
        val composer = o1 as FocusState
        val changedFlag = (o2 as Number).toInt()
        // When bits 0xe of the incoming flags are empty, the composer is asked about scope and
        // adds 4 if scope changed or 2 if not. A caller value already in those bits is kept as
        // given.
        val input = if ((changedFlag and 0xe) == 0) {
            changedFlag or if ((composer as SlotComposer).changed(scope)) 4 else 2
        } else {
            changedFlag
        }

        // Skips only when the masked flags equal 18. For example, an incoming 0x12 keeps its bits
        // and 0x12 and 0x5b is 18, so it can skip. An incoming 0 becomes 2 or 4, which never
        // matches, so it always composes.
        if ((input and 0x5b) == 18 && (composer as SlotComposer).isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val modifier = PaddingModifiers.withValues(ModifierRoot.INSTANCE, scope)
            val composer2 = composer as SlotComposer
            composer2.startGroup(733328855)
            val boxPolicy = BoxPolicies.measurePolicy(CryptoUtils.TOP_START, false, composer2)
            composer2.startGroup(-1323940314)
            val density = composer2.consume(androidx.compose.ui.platform.b1.e) as PixelDensity
            val layoutDirection = composer2.consume(androidx.compose.ui.platform.b1.k) as Direction
            val viewConfiguration = composer2.consume(androidx.compose.ui.platform.b1.p) as c2_2
            val factory = NodeOps.CONSTRUCTOR
            val boxContent = androidx.compose.ui.layout.a_2.k(modifier)
            // The node is only built against a NodeApplier; otherwise invalidApplier is called and
            // composition stops with a NullPointerException.
            if (composer2.applier !is NodeApplier) {
                ComposeFlags.invalidApplier()
                throw NullPointerException()
            }
            composer2.startReusableNode()
            // On first insertion a node is created from factory; on recomposition the node already
            // at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(factory)
            } else {
                composer2.useNode()
            }
            composer2.reusing = false
            ComposeFlags.set(composer2, boxPolicy, NodeOps.SET_MEASURE_POLICY)
            ComposeFlags.set(composer2, density, NodeOps.SET_DENSITY)
            ComposeFlags.set(composer2, layoutDirection, NodeOps.SET_LAYOUT_DIRECTION)
            GroupHelpers.materialize(
                0,
                boxContent,
                GroupHelpers.applyViewConfiguration(composer2, viewConfiguration, NodeOps.SET_VIEW_CONFIGURATION, composer2),
                composer2,
                2058660585
            )

            val contentFlags: Int = changed and 0xe
            this.content.invoke(composer2, contentFlags)

            Visibility.animated(
                enabled,
                null,
                Fades.enter(),
                Fades.exit(null, 3),
                null,
                ContentSingletons.visibleContent,
                composer2,
                changed shr 6 and 0xe or 0x30d80,
                18
            )

            GroupHelpers.endGroups(composer2, false, true, false, false)
        }
        return UnitValue.INSTANCE
    }
}
