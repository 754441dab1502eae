/*
 * Collects the layout names the screen-content code reads: Arrangement constants, one
 * measure-policy entry point each for Column, Row and Box, and size modifiers. Every function
 * passes its arguments on unchanged, with the composer last, and returns the callee's result; none
 * keeps state.
 */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

// Foundation-layout names as app/auth/ui/ScreenContentLambda.kt's inlined Column/Row/Box read them.

object Arrangements {
    /**
     * OnboardingScreensNames.kt adds BOTTOM, SPACE_EVENLY and spacedBy to this object as
     * extensions.
     */
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    /**
     * A member wins over an extension of the same name, so Arrangements.CENTER always reads this
     * field.
     */
    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
}

/** Column's, Row's and Box's measure policies (R8 dropped the constant $changed 0). */
object ColumnPolicies {
    @JvmStatic fun measurePolicy(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        q0.a0_2.a(vertical, horizontal, composer)
}

object RowPolicies {
    /**
     * Unlike the Column policy, the horizontal arrangement comes first here.
     */
    @JvmStatic fun measurePolicy(horizontal: Arrangement.Horizontal, vertical: Alignment.Vertical, composer: Composer): MeasurePolicy =
        q0.d1_2.a(horizontal, vertical, composer)
}

object BoxPolicies {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        q0.u_2.c(alignment, propagateMinConstraints, composer)
}

typealias IntrinsicBound = androidx.compose.foundation.layout.IntrinsicSize

/** fillSize = fillMaxSize, wrapHeight = wrapContentHeight, fillWidth = fillMaxWidth (their defaults). */
object SizeModifiers {
    @JvmStatic fun fillSize(modifier: Modifier): Modifier = modifier.fillMaxSize()
    @JvmStatic fun wrapHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()
    /**
     * Forwards to another function instead of calling fillMaxWidth directly.
     */
    @JvmStatic fun fillWidth(modifier: Modifier): Modifier = q0.h1_2.f(modifier)
}
