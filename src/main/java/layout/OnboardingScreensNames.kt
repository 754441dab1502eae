package layout
// Foundation-layout names as app/ui/text/OnboardingScreens.kt's inlined Column/Row read them (a Dp arrives unboxed as a Float).
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** Arrangement's other constants and spacedBy, beside Arrangements.TOP/START. */
val Arrangements.CENTER: Arrangement.HorizontalOrVertical get() = Arrangement.Center
val Arrangements.BOTTOM: Arrangement.Vertical get() = Arrangement.Bottom
val Arrangements.SPACE_EVENLY: Arrangement.HorizontalOrVertical get() = Arrangement.SpaceEvenly
fun Arrangements.spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Column's and Row's measure policies (R8 dropped the constant $changed 0). */
object ColumnPolicy {
    @JvmStatic fun columnMeasurePolicy(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        q0.a0_2.a(vertical, horizontal, composer)
}

object RowPolicy {
    @JvmStatic fun rowMeasurePolicy(horizontal: Arrangement.Horizontal, vertical: Alignment.Vertical, composer: Composer): MeasurePolicy =
        q0.d1_2.a(horizontal, vertical, composer)
}

object Sizes {
    @JvmStatic fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()
    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}

/** weight (filling) of a child of a Column. */
object Weights {
    @JvmStatic fun weight(modifier: Modifier, weight: Float): Modifier = q0.b0_2.f(modifier, weight)
}
