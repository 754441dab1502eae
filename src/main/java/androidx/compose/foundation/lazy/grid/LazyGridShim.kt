/*
 * Feeds a grid described by cumulative column end offsets into the public LazyVerticalGrid. A
 * remembered GridCells turns those offsets into the per-column widths LazyVerticalGrid asks for.
 * Every other argument passes straight through.
 */
@file:JvmName("LazyGridShimKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The older internal LazyGrid form (column end offsets from constraints) that decompiled callers name,
 * shadowing the invisible real one: the offsets become GridCells for the public LazyVerticalGrid
 * (its one caller lays out vertically, isVertical = true).
 */
@Composable
fun LazyGrid(
   modifier: Modifier, state: LazyGridState, slotSizesSums: Density.(Constraints) -> List<Int>,
   contentPadding: PaddingValues, reverseLayout: Boolean, isVertical: Boolean, flingBehavior: FlingBehavior,
   userScrollEnabled: Boolean, verticalArrangement: Arrangement.Vertical,
   horizontalArrangement: Arrangement.Horizontal, content: LazyGridScope.() -> Unit
) {
   // Keyed on both inputs the column sizing reads, so the GridCells object is rebuilt only when
   // the offsets function or the padding changes.
   val columns = remember(slotSizesSums, contentPadding) {
      object : GridCells {
         override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> {
            // Horizontal padding, measured left to right and rounded to pixels, is added back so
            // the offsets are computed against the width including padding.
            val padding = contentPadding.calculateStartPadding(LayoutDirection.Ltr).roundToPx() +
               contentPadding.calculateEndPadding(LayoutDirection.Ltr).roundToPx()
            val sums = slotSizesSums(Constraints(maxWidth = availableSize + padding))
            // Cumulative ends become widths: sums [100, 250, 400] give [100, 150, 150]; an empty
            // list stays empty.
            return sums.mapIndexed { i, sum -> if (i == 0) sum else sum - sums[i - 1] }
         }
      }
   }
   // Positional, so the order must match LazyVerticalGrid's parameter list.
   LazyVerticalGrid(
      columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
      horizontalArrangement, flingBehavior, userScrollEnabled, content
   )
}
