/*
 * Places the children of a top bar after measurement. With a title, the subtitle sits at the left
 * and the extra child at the right edge, both centred in fixedHeight. The title moves from its
 * expanded top towards titleExtraSpace by insets.bias, and navigation and action share one fixed
 * y. Without a title, navigation and action are centred when insets.centerTitle is set, and
 * otherwise placed at the edge inset scaled by density.
 */
package app.ui

import layout.LayoutMeasureScope
import layout.Placeable
import layout.PlacementScope
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

class TopBarLayout(
    val titlePlaceable: Placeable?,
    val maxHeight: Int,
    val minHeight: Int,
    val maxWidth: Int,
    val fixedHeight: Int,
    val navPlaceable: Placeable,
    val actionPlaceable: Placeable?,
    val subtitlePlaceable: Placeable?,
    val extraPlaceable: Placeable?,
    val insets: TopBarInsets,
    val offsetX: Int,
    val offsetY: Int,
    val density: LayoutMeasureScope
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val scope = p1 as PlacementScope
        val title = titlePlaceable
        val subtitle = subtitlePlaceable
        val extra = extraPlaceable
        val action = actionPlaceable
        if (title != null) {
            // The spare height is clamped at zero, so a minHeight above maxHeight yields 0 rather
            // than a negative target.
            var titleExtraSpace = maxHeight - minHeight
            if (titleExtraSpace < 0) {
                titleExtraSpace = 0
            }
            val isCenterTitle = insets.centerTitle
            val titleBottomPadding = offsetY + offsetX
            val displayDensity = density.density
            val spacing = TopBarMetrics.SPACING
            if (subtitle != null) {
                // Centring rounds (fixedHeight - height) / 2 with roundToInt, which rounds halves
                // up: fixedHeight 57 and height 24 give 16.5, placed at 17. A child taller than
                // fixedHeight gets a negative y.
                PlacementScope.place(
                    scope,
                    subtitle,
                    0,
                    ((1 + 0.0f) * ((fixedHeight - subtitle.height) / 2.0f)).roundToInt()
                )
            }
            if (extra != null) {
                PlacementScope.place(
                    scope,
                    extra,
                    maxWidth - extra.width,
                    ((1 + 0.0f) * ((fixedHeight - extra.height) / 2.0f)).roundToInt()
                )
            }
            // A title that is not centred starts at TOP_PADDING scaled by the screen density.
            val titleTop = if (isCenterTitle) {
                ((1 + 0.0f) * ((fixedHeight - title.height) / 2.0f)).roundToInt()
            } else {
                (TopBarConstants.TOP_PADDING * displayDensity).roundToInt()
            }
            // Moves the title towards its collapsed position by the current bias.
            val finalTitleY = titleTop - ((titleTop - titleExtraSpace) * insets.bias).roundToInt()
            // Example: titleTop 40, titleExtraSpace 10 and bias 0.5 give 40 - 15 = 25; bias 0
            // keeps 40 and bias 1 gives 10.
            PlacementScope.place(scope, title, TopBarConstants.horizontalOffset(subtitle), finalTitleY)
            // Navigation and action are placed at offsetY + offsetX whatever centerTitle says, and
            // every x in this method comes from TopBarConstants.horizontalOffset(subtitle).
            PlacementScope.place(scope, navPlaceable, TopBarConstants.horizontalOffset(subtitle), titleBottomPadding)
            if (action != null) {
                PlacementScope.place(scope, action, TopBarConstants.horizontalOffset(subtitle), titleBottomPadding)
            }
        } else {
            val isCenterTitle = insets.centerTitle
            val displayDensity = density.density
            val spacing = TopBarMetrics.SPACING
            // The edge inset is converted to pixels, e.g. 16 at density 2.5 gives 40.
            val absolutePadding = (insets.edge.value * displayDensity).roundToInt()
            if (subtitle != null) {
                PlacementScope.place(
                    scope,
                    subtitle,
                    0,
                    ((1 + 0.0f) * ((fixedHeight - subtitle.height) / 2.0f)).roundToInt()
                )
            }
            if (extra != null) {
                PlacementScope.place(
                    scope,
                    extra,
                    maxWidth - extra.width,
                    ((1 + 0.0f) * ((fixedHeight - extra.height) / 2.0f)).roundToInt()
                )
            }
            // Here navigation, not a title, is centred or set at the edge inset, and action
            // follows the same rule with its own height.
            val finalTitleY = if (isCenterTitle) {
                ((1 + 0.0f) * ((fixedHeight - navPlaceable.height) / 2.0f)).roundToInt()
            } else {
                absolutePadding
            }
            PlacementScope.place(scope, navPlaceable, TopBarConstants.horizontalOffset(subtitle), finalTitleY)
            if (action != null) {
                val actionY = if (isCenterTitle) {
                    ((1 + 0.0f) * ((fixedHeight - action.height) / 2.0f)).roundToInt()
                } else {
                    absolutePadding
                }
                PlacementScope.place(scope, action, TopBarConstants.horizontalOffset(subtitle), actionY)
            }
        }
    }
}
