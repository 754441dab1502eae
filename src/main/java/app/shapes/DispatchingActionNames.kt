package app.shapes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** Rect's construction as app/ui/lambda/DispatchingAction.kt's kind 2 calls it: fromOffsetAndSize(offset, size packed as a Size). */
object Layout {
    @JvmStatic fun fromOffsetAndSize(offset: Offset, size: Long): Rect =
        Rect(offset, Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
}
