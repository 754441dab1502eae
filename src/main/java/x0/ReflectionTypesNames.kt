package x0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** Obfuscated RoundedCornerShapeKt: a = RoundedCornerShape(size) with the corner size in dp. */
object f_2 {
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
}
