@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c3

/**
 * Constraints' statics on its packed value: g = maxHeight, h = maxWidth, i = minHeight, j = minWidth,
 * a = copy with its defaults mask (bit set: keep the value: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
 */
object a_2 {
    @JvmStatic fun i(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).minHeight
    @JvmStatic fun j(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).minWidth
    @JvmStatic fun a(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = androidx.compose.ui.unit.Constraints(packed)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }
    @JvmStatic fun g(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxHeight
    @JvmStatic fun h(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxWidth
}
