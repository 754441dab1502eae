/*
 * Builds the row of segmented tabs: a centred row over a background of the tab state's colour,
 * with 1.0F or 0.5F passed to a_2.a depending on enabled, and padding from width and height. The
 * row holds one weighted, clickable column per label. Each column checks whether its label equals
 * selectedTab, and from that picks elevation, text colour and background colour before showing the
 * label with Weight.STRONG. Clicks go through a remembered IndexedCallback built from the label
 * and onTabSelected. The groups opened for each tab are closed at the end of its loop pass, and
 * the row's groups after the loop.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.auth.ui

import androidx.compose.ui.platform.c2_2
import au.gov.belleren.myvicroads.R
import app.ui.auth.CryptoUtils
import core.UnitValue
import drawing.Backgrounds
import font.Weight
import functions.ComposableFunction0
import functions.ComposableFunction1
import functions.ComposableFunction2
import graphics.ColorValue
import handlers.IndexedCallback
import support.Checks
import helpers.ComposeFlags
import helpers.GroupHelpers
import helpers.PaddingModifiers
import kotlin.jvm.internal.Lambda
import lambdas.MaterializedContent
import layout.Arrangements
import layout.ColumnPolicies
import layout.RowPolicies
import layout.RowScopeObject
import layout.RowWeights
import layout.SizeModifiers
import layout.SpacingArrangement
import material.TextLabel
import app.theme.ThemeTypography as TypeScale
import measure.MeasureRule
import functions.Function0Callback as NodeFactory
import node.NodeOps
import resources.Dimensions
import runtime.*
import runtime.FocusState
import runtime.LocalKey
import runtime.NodeApplier
import runtime.SlotComposer
import shapes.CornerShape
import style.TextAlignment
import support.ComposeHelpers
import text.TextStyling
import theme.AppColors
import theme.ContentPalette
import theme.TabColorState
import theme.ThemeLocals
import app.theme.TypographyLocals
import ui.HorizontalPlacement
import ui.ModifierChain
import ui.ModifierRoot
import ui.VerticalPlacement
import units.Direction
import units.PixelDensity

class SegmentedTabsContent(
    val alignment: CornerShape,
    val tabState: TabColorState,
    val enabled: Boolean,
    val width: Float,
    val height: Float,
    val tabLabels: List<String>,
    val selectedTab: String,
    val onTabSelected: ComposableFunction1<Any?, Any?>,
    // Accepted from the caller but not stored.
    changedFlags: Int,
    val tabColors: ContentPalette,
    val tabPadding: Float
) : Lambda<Any?>(2), ComposableFunction2<Any?, Any?, Any?> {

    /**
     * o1 is the change mask. Skipping needs its bits 0xb to equal 2 and a skipping composer; for
     * example, 6 masks to 2 and can skip, while 3 never does.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as FocusState
        if (((o1 as Number).toInt() and 0xb) == 2 && (composer as SlotComposer).isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val verticalAlignment: VerticalPlacement = CryptoUtils.CENTER_VERTICAL
            val rowArrangement: SpacingArrangement = Arrangements.CENTER
            val container = ModifierRoot.INSTANCE
            val shape = alignment
            val clipped: ModifierChain = androidx.compose.ui.draw.a_2.b(container, shape)
            // The row background reads tabState.color, the same colour that unselected tabs use
            // for their own label background below.
            val background = Backgrounds.background(clipped, (tabState.color.getValue() as ColorValue).value)
            val tinted = androidx.compose.ui.draw.a_2.a(background, if (enabled) 1.0F else 0.5F)
            // width is also the first padding value of every tab below.
            val sized = PaddingModifiers.symmetric(tinted, width, height)
            val slotComposer = composer as SlotComposer
            slotComposer.startGroup(693286680)
            val rowPolicy: MeasureRule = RowPolicies.measurePolicy(rowArrangement, verticalAlignment, slotComposer)
            slotComposer.startGroup(-1323940314)
            val density = slotComposer.consume(androidx.compose.ui.platform.b1.e) as PixelDensity
            val layoutDirection = slotComposer.consume(androidx.compose.ui.platform.b1.k) as Direction
            val viewConfiguration = slotComposer.consume(androidx.compose.ui.platform.b1.p) as c2_2
            val factory: NodeFactory = NodeOps.CONSTRUCTOR
            val rowContent: MaterializedContent = androidx.compose.ui.layout.a_2.k(sized)
            // Computed once and reused for every tab's column instead of being tested again.
            val validApplier = slotComposer.applier is NodeApplier
            if (!validApplier) {
                ComposeFlags.invalidApplier()
                throw NullPointerException()
            }
            slotComposer.startReusableNode()
            // While inserting, the row node is created from factory; on recomposition the existing
            // node is reused in place.
            if (slotComposer.inserting) {
                slotComposer.createNode(factory)
            } else {
                slotComposer.useNode()
            }
            slotComposer.reusing = false
            ComposeFlags.set(slotComposer, rowPolicy, NodeOps.SET_MEASURE_POLICY)
            ComposeFlags.set(slotComposer, density, NodeOps.SET_DENSITY)
            ComposeFlags.set(slotComposer, layoutDirection, NodeOps.SET_LAYOUT_DIRECTION)
            GroupHelpers.materialize(
                0,
                rowContent,
                GroupHelpers.applyViewConfiguration(slotComposer, viewConfiguration, NodeOps.SET_VIEW_CONFIGURATION, slotComposer),
                slotComposer,
                2058660585
            )
            val rowScope = RowScopeObject.INSTANCE
            slotComposer.startGroup(1305118017)

            // An empty tabLabels list leaves an empty row. If several labels equal selectedTab,
            // every one of them is drawn as selected.
            for (tab in tabLabels) {
                val selected = Checks.areEqual(tab, selectedTab)
                val columnArrangement: SpacingArrangement = Arrangements.CENTER
                val horizontalAlignment: HorizontalPlacement = CryptoUtils.CENTER_HORIZONTAL
                val tabPadded = PaddingModifiers.symmetricDefaults(container, width, 0.0F, 2)
                // The dimension lookup runs only for the selected tab. The group around it is
                // opened and closed on every pass, so each tab has the same group layout whether
                // selected or not.
                slotComposer.startGroup(98741687)
                val elevation: Float = if (selected) {
                    Dimensions.dimension(R.dimen.segmented_control_selected_tab_shadow_elevation, slotComposer)
                } else {
                    0.0F
                }
                slotComposer.endGroup(false)

                val tabContainer = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.ui.draw.a_2.h(tabPadded, elevation, shape, 28),
                    shape
                )
                slotComposer.startGroup(511388516)
                val click = onTabSelected
                // The click callback is rebuilt only when onTabSelected or this tab's label
                // changed, or when nothing has been remembered yet (CryptoUtils.EMPTY). Otherwise
                // the stored callback is reused across recompositions.
                val invalid = slotComposer.changed(click) or slotComposer.changed(tab)
                var onClick = slotComposer.rememberedValue()
                if (invalid || onClick === CryptoUtils.EMPTY) {
                    onClick = IndexedCallback(3, tab, click)
                    slotComposer.updateRememberedValue(onClick)
                }
                slotComposer.endGroup(false)
                // Every tab gets the same weight, 1.0F, in the row scope. clickable receives
                // enabled, so the same flag that sets the row's 0.5F value also reaches each tab's
                // click handling.
                val tabModifier = RowWeights.weight(
                    rowScope,
                    ComposeHelpers.clickable(tabContainer, enabled, null, onClick as ComposableFunction0<Any?>, 6),
                    1.0F
                )
                slotComposer.startGroup(-483455358)
                val columnPolicy: MeasureRule = ColumnPolicies.measurePolicy(columnArrangement, horizontalAlignment, slotComposer)
                slotComposer.startGroup(-1323940314)
                val tabDensity = slotComposer.consume(androidx.compose.ui.platform.b1.e) as PixelDensity
                val tabLayoutDirection = slotComposer.consume(androidx.compose.ui.platform.b1.k) as Direction
                val tabViewConfiguration = slotComposer.consume(androidx.compose.ui.platform.b1.p) as c2_2
                val tabFactory: NodeFactory = NodeOps.CONSTRUCTOR
                val columnContent: MaterializedContent = androidx.compose.ui.layout.a_2.k(tabModifier)
                // Reuses the row's applier check result.
                if (!validApplier) {
                    ComposeFlags.invalidApplier()
                    throw NullPointerException()
                }
                slotComposer.startReusableNode()
                if (slotComposer.inserting) {
                    slotComposer.createNode(tabFactory)
                } else {
                    slotComposer.useNode()
                }
                slotComposer.reusing = false
                ComposeFlags.set(slotComposer, columnPolicy, NodeOps.SET_MEASURE_POLICY)
                ComposeFlags.set(slotComposer, tabDensity, NodeOps.SET_DENSITY)
                ComposeFlags.set(slotComposer, tabLayoutDirection, NodeOps.SET_LAYOUT_DIRECTION)
                GroupHelpers.materialize(
                    0,
                    columnContent,
                    GroupHelpers.applyViewConfiguration(slotComposer, tabViewConfiguration, NodeOps.SET_VIEW_CONFIGURATION, slotComposer),
                    slotComposer,
                    2058660585
                )
                // A selected tab gets ColorValue.HIGHLIGHT text on the accent colour from
                // ThemeLocals.appColors. An unselected tab gets tabColors.secondary() text on the
                // tab state's colour.
                val textColor: Long = if (selected) ColorValue.HIGHLIGHT else tabColors.secondary()
                val textStyle: TextStyling =
                    (slotComposer.consume(TypographyLocals.typeScale.getValue() as LocalKey) as TypeScale).body
                val fontWeight = Weight.STRONG
                val fullWidth = SizeModifiers.fillWidth(container)
                // The accent lookup consumes a local only for the selected tab, so it sits in a
                // group opened on every pass.
                slotComposer.startGroup(188711600)
                val contentColor: Long = if (selected) {
                    (slotComposer.consume(ThemeLocals.appColors) as AppColors).accent.color()
                } else {
                    (tabState.color.getValue() as ColorValue).value
                }
                slotComposer.endGroup(false)
                // The label fills the column's width over the chosen background colour, with
                // tabPadding as its second padding value, body text style and Weight.STRONG.
                TextLabel.text(
                    tab,
                    PaddingModifiers.symmetricDefaults(
                        Backgrounds.background(fullWidth, contentColor),
                        0.0F,
                        tabPadding,
                        1
                    ),
                    textColor,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    slotComposer,
                    196608,
                    0,
                    64984
                )
                // Closes this tab's column groups before the next label starts, so each pass
                // leaves the group depth as it found it.
                GroupHelpers.endGroups(slotComposer, false, true, false, false)
            }
            // After the loop, the row's groups are closed, and endGroup then closes the group
            // opened just before the loop.
            GroupHelpers.endGroups(slotComposer, false, false, true, false)
            slotComposer.endGroup(false)
        }
        return UnitValue.INSTANCE
    }
}
