@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package q0

import androidx.compose.foundation.layout.Direction
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** foundation-layout's fill Direction (internal), as FillModifier's callers name its constants. */
object d0_2 {
    @JvmField val Vertical: Any = Direction.Vertical
    @JvmField val Horizontal: Any = Direction.Horizontal
    @JvmField val Both: Any = Direction.Both
}

/** FillModifier(direction, fraction, inspectorInfo): fillMaxWidth/Height/Size(fraction); the inspector info is for tools only. */
@Suppress("UNUSED_PARAMETER")
fun f0_2(direction: Any, fraction: Float, inspectorInfo: Any?): Modifier = when (direction) {
    Direction.Vertical -> Modifier.fillMaxHeight(fraction)
    Direction.Horizontal -> Modifier.fillMaxWidth(fraction)
    else -> Modifier.fillMaxSize(fraction)
}
