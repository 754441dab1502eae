package ui.graphics

import v1.b0_2
import v1.z_2
import v1.q0
import v1.y0
import v1.z0
import v1.r0
import v1.s0

class GraphicsLayerBlock(
    val shadowElevation: Float,
    val shape: b0_2,
    val clip: Boolean,
    val ambientShadowColor: Long,
    val spotShadowColor: Long
) : (z_2) -> Unit {
    // Copies the shadow settings into the graphics layer scope; elevation is scaled by the density.
    override operator fun invoke(graphicsLayer: z_2) {
        // Example: shadowElevation 4 at density 2.5 stores 10; the four fields after it are copied
        // unchanged.
        graphicsLayer.q0 = graphicsLayer.density * shadowElevation
        graphicsLayer.y0 = shape
        graphicsLayer.z0 = clip
        graphicsLayer.r0 = ambientShadowColor
        graphicsLayer.s0 = spotShadowColor
    }
}
