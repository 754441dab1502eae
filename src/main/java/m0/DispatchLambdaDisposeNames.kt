package m0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

/**
 * `u_2(pressed, keyPresses, source, 0)`: the onDispose of the older foundation's clickable
 * (PressedInteractionSourceDisposableEffect), as app/ui2/DispatchLambda.kt's kind 2 returns it. Foundation 1.7.6's
 * clickable is a modifier node and has no such effect, so its body is restated: on dispose, the pending press and
 * every key press still held are cancelled on the interaction source, and both are forgotten.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class u_2(
    private val pressed: MutableState<*>,
    private val keyPresses: Map<*, *>,
    private val source: MutableInteractionSource,
    kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        (pressed.value as PressInteraction.Press?)?.let { press ->
            source.tryEmit(PressInteraction.Cancel(press))
            (pressed as MutableState<Any?>).value = null
        }
        keyPresses.values.forEach { source.tryEmit(PressInteraction.Cancel(it as PressInteraction.Press)) }
        (keyPresses as MutableMap<*, *>).clear()
    }
}
