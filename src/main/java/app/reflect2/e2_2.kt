package app.reflect2

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Obfuscated holder of library statics merged by R8: e = Modifier.background(color) (unboxed, on
 * the rectangle shape), f = Preconditions.checkArgument(condition, message).
 */
object e2_2 {
    @JvmStatic fun e(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
    @JvmStatic fun f(message: String, condition: Boolean) = androidx.core.util.Preconditions.checkArgument(condition, message)
}
