package graphics

import androidx.compose.ui.graphics.Color

/** Compose's SolidColor brush for Java callers, which hold colours as packed longs. */
class SolidColor(color: Long) {
    val brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}

/** Compose colours as the packed longs Java callers hold. */
object ColorUtils {
    @JvmField
    val Black: Long = Color.Black.value.toLong()

    @JvmField
    val White: Long = Color.White.value.toLong()
}
