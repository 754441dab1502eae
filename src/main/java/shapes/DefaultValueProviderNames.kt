package shapes
// foundation's RoundedCornerShape as app/ui2/DefaultValueProvider.kt builds it: of(Float) from a corner size in dp
// (unboxed), of(Int) from a percentage.

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedCorners {
    @JvmStatic fun of(size: Float) = RoundedCornerShape(Dp(size))
    @JvmStatic fun of(percent: Int) = RoundedCornerShape(percent)
}
