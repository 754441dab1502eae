package i2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier

/** Obfuscated OnGloballyPositionedModifier (compose-ui layout) whose callback R8 named `q`, as app/compose/AwaitSignal.kt implements it. */
interface k0_2 : OnGloballyPositionedModifier {
    fun q(token: q_2)
    override fun onGloballyPositioned(coordinates: LayoutCoordinates) = q(coordinates)
}
