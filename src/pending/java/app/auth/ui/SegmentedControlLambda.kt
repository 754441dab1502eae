/*
 * Wraps the segmented tabs in a full-width outlined container. It builds a 1.0F border with a
 * solid brush of segmentState.outline() and takes the fill-width form of modifier. It then passes
 * both, with the alignment shape, to j3_2.j, together with a keyed composable lambda holding a
 * SegmentedTabsContent built from the remaining fields.
 */
package app.auth.ui

import com.google.android.gms.internal.measurement.j3_2
import core.UnitValue
import foundation.BorderLine
import functions.ComposableFunction1
import functions.ComposableFunction2
import graphics.SolidBrush
import kotlin.jvm.internal.Lambda
import layout.SizeModifiers
import runtime.FocusState
import runtime.isSkipping
import runtime.SlotComposer
import shapes.CornerShape
import support.ComposeHelpers
import theme.ContentPalette
import theme.SurfacePalette
import theme.TabColorState
import ui.ModifierChain

class SegmentedControlLambda(
    val segmentState: SurfacePalette,
    val modifier: ModifierChain,
    val alignment: CornerShape,
    val tabState: TabColorState,
    val enabled: Boolean,
    val width: Float,
    val height: Float,
    val tabLabels: List<String>,
    val selectedTab: String,
    val onTabSelected: ComposableFunction1<Any?, Any?>,
    val changed: Int,
    val tabColors: ContentPalette,
    val tabPadding: Float,
) : Lambda<Any?>(2), ComposableFunction2<Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as FocusState
        // Skips only when the change mask masked with 0xb equals 2 and the composer allows
        // skipping. For example, mask 2 can skip, while mask 3 always rebuilds the container.
        if (((o1 as Number).toInt() and 0xb) == 2 && (composer as SlotComposer).isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val borderWidth = 1.0F
            val borderColor = segmentState.outline()
            val border = BorderLine(borderWidth, SolidBrush(borderColor))
            val filled = SizeModifiers.fillWidth(modifier)
            // The same shape is used for the outer container and passed on to
            // SegmentedTabsContent, which uses it again for the row and for each tab.
            val shape = alignment
            j3_2.j(
                filled,
                shape,
                0L,
                0L,
                border,
                0.0F,
                ComposeHelpers.composableLambda(
                    composer,
                    -1927664159,
                    SegmentedTabsContent(
                        shape,
                        tabState,
                        enabled,
                        width,
                        height,
                        tabLabels,
                        selectedTab,
                        onTabSelected,
                        changed,
                        tabColors,
                        tabPadding
                    )
                ),
                composer,
                1572864,
                44
            )
        }
        return UnitValue.INSTANCE
    }
}
