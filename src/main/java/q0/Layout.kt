@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package q0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import app.ui3.ComposeCalls

// Obfuscated foundation-layout names (1.7.6); a Dp arrives unboxed as a Float.
typealias g_2 = Arrangement.Horizontal
typealias i_2 = Arrangement.Vertical

/** Arrangement's constants in its declaration order. */
object l_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val h: Arrangement.HorizontalOrVertical = Arrangement.SpaceAround
}

/** Size modifiers: c = defaultMinSize, e/f/l = fillMaxSize/Width/Height, g = height, h = minimum height, i/j = size, k = width. */
object h1_2 {
    @JvmStatic fun c(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp)
    @JvmStatic fun e(modifier: Modifier): Modifier = modifier.fillMaxSize()
    @JvmStatic fun f(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun h(modifier: Modifier, minHeight: Float): Modifier = modifier.heightIn(min = minHeight.dp)
    @JvmStatic fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun j(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
    @JvmStatic fun k(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun l(modifier: Modifier): Modifier = modifier.fillMaxHeight()
}

/** Column's measure policy (R8 dropped the constant $changed 0). */
object a0_2 {
    @JvmStatic fun a(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        ComposeCalls.columnMeasurePolicy(vertical, horizontal, composer, 0)
}

/** Row's measure policy (R8 dropped the constant $changed 0). */
object d1_2 {
    @JvmStatic fun a(horizontal: Arrangement.Horizontal, vertical: Alignment.Vertical, composer: Composer): MeasurePolicy =
        ComposeCalls.rowMeasurePolicy(horizontal, vertical, composer, 0)
}

/** Box's measure policy (R8 dropped the constant $changed 0). */
object u_2 {
    @JvmStatic fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        ComposeCalls.boxMeasurePolicy(alignment, propagateMinConstraints, composer, 0)
}

/** f = weight (filling) of a child of a Column or Row. */
object b0_2 {
    @JvmStatic fun f(modifier: Modifier, weight: Float): Modifier = with(ColumnScopeInstance) { modifier.weight(weight) }
}

/** The Row scope's instance (a). */
object f1_2 {
    @JvmField val a: androidx.compose.foundation.layout.RowScope = androidx.compose.foundation.layout.RowScopeInstance
}

/** a = weight (filling) of a child of a Row. */
object e1_2 {
    @JvmStatic fun a(scope: androidx.compose.foundation.layout.RowScope, modifier: Modifier, weight: Float): Modifier =
        with(scope) { modifier.weight(weight) }
}
