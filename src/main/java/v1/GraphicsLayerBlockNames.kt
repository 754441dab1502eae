package v1
// ui-graphics names as ui/graphics/GraphicsLayerBlock.kt's shadow block uses them (colours unboxed to their packed Long).

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

typealias b0_2 = Shape

/** GraphicsLayerScope: q0 = shadowElevation, y0 = shape, z0 = clip, r0/s0 = ambient/spot shadow colour. */
var GraphicsLayerScope.q0: Float
    get() = shadowElevation
    set(v) { shadowElevation = v }
var GraphicsLayerScope.y0: Shape
    get() = shape
    set(v) { shape = v }
var GraphicsLayerScope.z0: Boolean
    get() = clip
    set(v) { clip = v }
var GraphicsLayerScope.r0: Long
    get() = ambientShadowColor.value.toLong()
    set(v) { ambientShadowColor = Color(v.toULong()) }
var GraphicsLayerScope.s0: Long
    get() = spotShadowColor.value.toLong()
    set(v) { spotShadowColor = Color(v.toULong()) }
