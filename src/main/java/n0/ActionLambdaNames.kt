@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package n0

import androidx.compose.ui.geometry.Rect

// ContentInViewNode (n0.f_2) as app/ui/lambda/ActionLambda.kt's mode 3 (calculateRectForParent, inlined) reads it.

/** u0 = the viewport size, packed. */
internal val f_2.u0: Long get() = viewportSize.packedValue

/** o(containerSize, childBounds) = relocationOffset (private, reached by reflection), a packed Offset. */
internal fun f_2.o(containerSize: Long, childBounds: Rect): Long =
    f_2::class.java.getDeclaredMethod("relocationOffset-BMxPBkI", Rect::class.java, Long::class.javaPrimitiveType)
        .apply { isAccessible = true }.invoke(this, childBounds, containerSize) as Long
