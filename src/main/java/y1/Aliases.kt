package y1

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// Obfuscated names of Compose's painters (1.7.6).
typealias b_2 = androidx.compose.ui.graphics.painter.Painter

/** BitmapPainter(image, srcOffset, srcSize), the offset and size packed. */
fun a_2(image: ImageBitmap, srcOffset: Long, srcSize: Long): BitmapPainter = BitmapPainter(
    image, IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()), IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
)
