@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package vectors

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose's ImageVector.Builder as the app's Java icon code calls it: sizes in dp as floats, the
 * tint as a packed colour, and a mask whose bits 0x20, 0x40 and 0x80 leave the tint, its blend
 * mode and mirroring at Compose's defaults (the Kotlin default-argument convention).
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 0x40 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 0x80 != 0) false else autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** Adds one path of [nodes] filled with [fill], every other path setting at its default. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: graphics.SolidColor) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}

/** Compose's default path fill type for Java callers: NonZero, whose value is 0. */
object PathFillType {
    @JvmField
    val defaultFillType: Int = 0
}
