package ha

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Obfuscated BackgroundKt: d = Modifier.background(color, shape), e = Modifier.background(color) (a Color arrives packed). */
object e2_2 {
    @JvmStatic fun d(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
    @JvmStatic fun e(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
}
