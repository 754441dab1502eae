package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

/** PaddingValues' calculateLeftPadding/calculateRightPadding (a Dp, which Java can't call for) unboxed, as app/ui3/ComposeLayouts.java reads them. */
object PaddingSides {
    @JvmStatic fun left(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateLeftPadding(direction).value
    @JvmStatic fun right(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateRightPadding(direction).value
}
