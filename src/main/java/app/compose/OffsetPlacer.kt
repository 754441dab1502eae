/*
 * Adapts a three-argument function into a PlacementScope.layout call. The first two arguments
 * become integers and get offsetX and offsetY added. Each is then combined with origin through
 * x_2.r and x_2.q, and the results go to layout with an empty map and the third argument as the
 * placement block.
 */
package app.compose

import app.placement.PlacementScope
import com.google.crypto.tink.internal.x_2

/**
 * Lays out with the incoming width and height shifted by the offsets; both kinds behave the same.
 */
class OffsetPlacer(
    val placement: PlacementScope,
    val origin: Long,
    val offsetX: Int,
    val offsetY: Int,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // A non-Number argument throws ClassCastException, and fractional values are truncated by
        // toInt.
        val x = (p1 as Number).toInt()
        val y = (p2 as Number).toInt()
        @Suppress("UNCHECKED_CAST")
        val layout = p3 as (Any?) -> Any?
        if (this@OffsetPlacer.kind != 0) return this@OffsetPlacer.placement.layout(
            x_2.r(this@OffsetPlacer.origin, x + this@OffsetPlacer.offsetX),
            x_2.q(this@OffsetPlacer.origin, y + this@OffsetPlacer.offsetY),
            emptyMap(),
            layout
        )
        return this@OffsetPlacer.placement.layout(
            x_2.r(this@OffsetPlacer.origin, x + this@OffsetPlacer.offsetX),
            x_2.q(this@OffsetPlacer.origin, y + this@OffsetPlacer.offsetY),
            emptyMap(),
            layout
        )
    }
}
