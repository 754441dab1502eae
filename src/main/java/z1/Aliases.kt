@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package z1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// Obfuscated names of Compose's vector graphics (1.7.6); a Dp arrives unboxed as a Float.
typealias e_2 = ImageVector
typealias l_2 = PathNode.MoveTo
typealias s_2 = PathNode.RelativeLineTo

/** PathNode.Close's instance. */
object h_2 {
    @JvmField val c: PathNode = PathNode.Close
}

/** VectorKt: a = DefaultFillType (PathFillType, unboxed). */
object i1_2 {
    @JvmField val a: Int = androidx.compose.ui.graphics.vector.DefaultFillType.value
}

/**
 * ImageVector.Builder built with its defaults mask (tint colour bit 5, blend mode bit 6, autoMirror
 * bit 7); d() = build(); c = material icons' materialPath: the nodes filled with fill (Butt caps,
 * Bevel joins).
 */
class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        mask and 128 == 0 && autoMirror,
    )

    fun d(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(builder: d_2, pathData: List<*>, fill: Brush) {
            builder.builder.addPath(pathData as List<PathNode>, fill = fill, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel)
        }
    }
}
