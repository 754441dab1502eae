@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package foundationlayout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** Box's remembered measure policy (R8 dropped the $changed 0), as app/ui3/ComposeLayouts.java's BoxWithConstraints reads it. */
object RowColumnDefaults {
    @JvmStatic fun rememberMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        app.ui3.ComposeCalls.boxMeasurePolicy(alignment, propagateMinConstraints, composer, 0)
}

/** Spacer's measure policy (internal to foundation-layout 1.7.6), as app/ui3/ComposeLayouts.java's Spacer reads it. */
object SpacerMeasurePolicy : MeasurePolicy by androidx.compose.foundation.layout.SpacerMeasurePolicy
