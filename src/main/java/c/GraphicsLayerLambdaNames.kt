package c

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

/**
 * The merged onDispose result (state, kind) that app/ui/compose/GraphicsLayerLambda.kt's DisposableEffect branch
 * returns (kind 10). No file shows its body; it throws.
 */
@Suppress("UNUSED_PARAMETER")
class c_2(private val source: State<*>, private val kind: Int) : DisposableEffectResult {
    override fun dispose() = throw UnsupportedOperationException("DisposableEffectResult kind $kind")
}
