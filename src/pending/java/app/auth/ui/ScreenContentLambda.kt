/*
 * Draws a screen header area in two stages chosen by kind. Any kind other than 0 passes three
 * things to j3_2.d: a wrap-height modifier padded from a dimension resource, ShapeTokens.card with
 * a dimension margin, and a nested ScreenContentLambda of kind 0. Kind 0 builds a column holding
 * the title block and a row. The row's only child is a box with a full-size background image and,
 * depending on variant, a toolbar, a toolbar with body content, or nothing. Each layout node is
 * created or reused the same way, and the three trailing endGroups calls match the column, row and
 * box opened in that order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.auth.ui

import androidx.compose.ui.platform.c2_2
import au.gov.belleren.myvicroads.R
import com.google.android.gms.internal.measurement.j3_2
import app.ui.auth.CryptoUtils
import components.HeaderComposables
import core.UnitValue
import focus.FocusHandle
import foundation.OutlineShape
import functions.ComposableFunction2
import graphics.VisualAsset
import helpers.ComposeFlags
import helpers.GroupHelpers
import helpers.PaddingModifiers
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.IntrinsicBound
import layout.RowPolicies
import layout.SizeModifiers
import material.ContentLambda
import material.NodeSetter
import node.NodeOps
import painting.Painters
import resources.Dimensions
import runtime.*
import runtime.FocusState
import runtime.NodeApplier
import runtime.NodeUpdater
import runtime.ProvidedLocal
import runtime.SlotComposer
import scaling.ScaleModes
import styles.Images
import styles.ShapeTokens
import support.ComposeHelpers
import ui.ModifierRoot
import units.Direction
import units.PixelDensity

/**
 * Every field except kind is copied unchanged into the kind-0 instance built by the outer stage,
 * so both stages render the same title, colours, variant, image and body.
 */
class ScreenContentLambda(
    val title: String,
    val subtitle: String,
    val titleColor: Long,
    val subtitleColor: Long,
    val style: FocusHandle,
    val changed: Int,
    val variant: ContentVariant,
    val content: VisualAsset,
    val body: ComposableFunction2<Any?, Any?, Any?>,
    val kind: Int
) : Lambda<Any?>(2), ComposableFunction2<Any?, Any?, Any?> {

    /**
     * Both stages may skip everything when changedFlag masked with 0xb equals 2 and the composer
     * is skipping. For example, 2 or 6 can skip, while 3 always renders because bit 0 survives the
     * mask.
     */
    fun render(composer: FocusState, changedFlag: Int) {
        val noFlags: Int = 0
        val root = ModifierRoot.INSTANCE
        when (kind) {
            0 -> {
                if ((changedFlag and 0xb) == 2) {
                    val skipComposer = composer as SlotComposer
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val slotComposer = composer as SlotComposer
                slotComposer.startGroup(-483455358)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, CryptoUtils.START, slotComposer)
                slotComposer.startGroup(-1323940314)
                // The local keys are kept in vals so the row and box below can consume the same
                // density, direction and configuration locals again for their own nodes.
                val densityLocal: ProvidedLocal = androidx.compose.ui.platform.b1.e
                val density = slotComposer.consume(densityLocal) as PixelDensity
                val directionLocal: ProvidedLocal = androidx.compose.ui.platform.b1.k
                val layoutDirection = slotComposer.consume(directionLocal) as Direction
                val configurationLocal: ProvidedLocal = androidx.compose.ui.platform.b1.p
                val viewConfiguration = slotComposer.consume(configurationLocal) as c2_2
                val factory = NodeOps.CONSTRUCTOR
                val columnContent = androidx.compose.ui.layout.a_2.k(root)
                // Checked once and reused for the row and box, since all three nodes are built
                // through the same composer and its applier.
                val validApplier = slotComposer.applier is NodeApplier
                if (!validApplier) {
                    ComposeFlags.invalidApplier()
                    throw NullPointerException()
                }
                slotComposer.startReusableNode()
                // While inserting, a fresh node comes from factory; otherwise the node already in
                // the slot table at this position is reused.
                if (slotComposer.inserting) {
                    slotComposer.createNode(factory)
                } else {
                    slotComposer.useNode()
                }
                slotComposer.reusing = false
                val setMeasurePolicy: NodeSetter = NodeOps.SET_MEASURE_POLICY
                ComposeFlags.set(slotComposer, columnPolicy, setMeasurePolicy)
                val setDensity: NodeSetter = NodeOps.SET_DENSITY
                ComposeFlags.set(slotComposer, density, setDensity)
                val setLayoutDirection: NodeSetter = NodeOps.SET_LAYOUT_DIRECTION
                ComposeFlags.set(slotComposer, layoutDirection, setLayoutDirection)
                val setViewConfiguration: NodeSetter = NodeOps.SET_VIEW_CONFIGURATION
                ComposeFlags.set(slotComposer, viewConfiguration, setViewConfiguration)
                // Reusing is turned back on only after all four setters have run, and the column's
                // materialized modifier content is then invoked before its child group opens.
                slotComposer.enableReusing()
                columnContent.invoke(NodeUpdater(slotComposer), slotComposer, noFlags)
                slotComposer.startGroup(2058660585)

                // Keeps bits 0x1ffe of changed and adds 0x6000. For example, changed 0x1C0E gives
                // 0x7C0E, and changed 0 gives 0x6000.
                HeaderComposables.titleBlock(
                    title,
                    subtitle,
                    titleColor,
                    subtitleColor,
                    style,
                    slotComposer,
                    (changed and 0x380) or ((changed and 0xe) or 0x6000 or (changed and 0x70)) or (changed and 0x1c00)
                )

                // The row's modifier asks for IntrinsicBound.Min height; the row's only child is
                // the box opened below.
                val contentModifier = PaddingModifiers.intrinsicHeight(IntrinsicBound.Min)
                slotComposer.startGroup(693286680)
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, CryptoUtils.TOP, slotComposer)
                slotComposer.startGroup(-1323940314)
                val rowDensity = slotComposer.consume(densityLocal) as PixelDensity
                val rowLayoutDirection = slotComposer.consume(directionLocal) as Direction
                val rowViewConfiguration = slotComposer.consume(configurationLocal) as c2_2
                val rowContent = androidx.compose.ui.layout.a_2.k(contentModifier)
                if (!validApplier) {
                    ComposeFlags.invalidApplier()
                    throw NullPointerException()
                }
                slotComposer.startReusableNode()
                if (slotComposer.inserting) {
                    slotComposer.createNode(factory)
                } else {
                    slotComposer.useNode()
                }
                slotComposer.reusing = false
                ComposeFlags.set(slotComposer, rowPolicy, setMeasurePolicy)
                ComposeFlags.set(slotComposer, rowDensity, setDensity)
                ComposeFlags.set(slotComposer, rowLayoutDirection, setLayoutDirection)
                ComposeFlags.set(slotComposer, rowViewConfiguration, setViewConfiguration)
                slotComposer.enableReusing()
                rowContent.invoke(NodeUpdater(slotComposer), slotComposer, noFlags)
                slotComposer.startGroup(2058660585)

                // The box holds two children in this order: the full-size background image, then
                // the variant's content.
                slotComposer.startGroup(733328855)
                val boxPolicy = BoxPolicies.measurePolicy(CryptoUtils.TOP_START, false, slotComposer)
                slotComposer.startGroup(-1323940314)
                val boxDensity = slotComposer.consume(densityLocal) as PixelDensity
                val boxLayoutDirection = slotComposer.consume(directionLocal) as Direction
                val boxViewConfiguration = slotComposer.consume(configurationLocal) as c2_2
                val boxContent = androidx.compose.ui.layout.a_2.k(root)
                if (!validApplier) {
                    ComposeFlags.invalidApplier()
                    throw NullPointerException()
                }
                slotComposer.startReusableNode()
                if (slotComposer.inserting) {
                    slotComposer.createNode(factory)
                } else {
                    slotComposer.useNode()
                }
                slotComposer.reusing = false
                ComposeFlags.set(slotComposer, boxPolicy, setMeasurePolicy)
                ComposeFlags.set(slotComposer, boxDensity, setDensity)
                ComposeFlags.set(slotComposer, boxLayoutDirection, setLayoutDirection)
                ComposeFlags.set(slotComposer, boxViewConfiguration, setViewConfiguration)
                slotComposer.enableReusing()
                boxContent.invoke(NodeUpdater(slotComposer), slotComposer, noFlags)
                slotComposer.startGroup(2058660585)

                // The drawable is resolved through Painters.painter with the composer. The image
                // then fills the box via fillSize on the root modifier, with ScaleModes.FILL.
                val bgImage = Painters.painter(R.drawable.floral_bgro_w, slotComposer)

                Images.image(
                    bgImage,
                    null,
                    SizeModifiers.fillSize(root),
                    null,
                    ScaleModes.FILL,
                    0.0F,
                    null,
                    slotComposer,
                    25016,
                    104
                )

                // Each branch, the empty else included, opens and closes a group with its own key,
                // so each variant's content stays in a group of its own.
                when (variant.ordinal) {
                    0 -> {
                        slotComposer.startGroup(-1129236377)
                        HeaderComposables.toolbar(content, slotComposer, 8)
                        slotComposer.endGroup(false)
                    }
                    1 -> {
                        slotComposer.startGroup(-1129236278)
                        // Variant 1 wraps body in a ContentLambda built from changed and 11,
                        // registers it under its own composable key, and passes it as the second
                        // argument to toolbarWithContent.
                        HeaderComposables.toolbarWithContent(
                            content,
                            ComposeHelpers.composableLambda(slotComposer, -1419607505, ContentLambda(changed, 11, body)),
                            slotComposer,
                            56
                        )
                        slotComposer.endGroup(false)
                    }
                    else -> {
                        // Any other ordinal emits an empty group, so only the background image
                        // appears in the box.
                        slotComposer.startGroup(-1129236050)
                        slotComposer.endGroup(false)
                    }
                }
                // The three calls close the box, then the row, then the column, in reverse order
                // of opening.
                GroupHelpers.endGroups(slotComposer, false, true, false, false)
                GroupHelpers.endGroups(slotComposer, false, true, false, false)
                GroupHelpers.endGroups(slotComposer, false, true, false, false)
            }
            else -> {
                if ((changedFlag and 0xb) == 2) {
                    val skipComposer = composer as SlotComposer
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                // The margin comes from R.dimen.xxxSmall, and the modifier's second padding value
                // comes from R.dimen.medium, both resolved with the composer.
                val margin = Dimensions.dimension(R.dimen.xxxSmall, composer)
                val shape: OutlineShape = ShapeTokens.card
                j3_2.d(
                    PaddingModifiers.symmetricDefaults(
                        SizeModifiers.wrapHeight(root),
                        0.0F,
                        Dimensions.dimension(R.dimen.medium, composer),
                        1
                    ),
                    shape,
                    0L,
                    margin,
                    ComposeHelpers.composableLambda(
                        composer,
                        1890296227,
                        ScreenContentLambda(
                            title,
                            subtitle,
                            titleColor,
                            subtitleColor,
                            style,
                            changed,
                            variant,
                            content,
                            body,
                            0
                        )
                    ),
                    composer,
                    1572912,
                    28
                )
            }
        }
    }

    /**
     * Both branches do the same thing: cast the arguments and call render, which itself switches
     * on kind. o1 must be a Number carrying the change mask.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                render(o as FocusState, (o1 as Number).toInt())
                return unit
            }
            else -> {
                render(o as FocusState, (o1 as Number).toInt())
                return unit
            }
        }
    }
}
