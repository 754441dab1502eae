package x0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** Obfuscated RoundedCornerShapeKt: a = RoundedCornerShape(size) with the corner size in dp; the field a = its one static, CircleShape. */
object f_2 {
    @JvmField val a: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
}
