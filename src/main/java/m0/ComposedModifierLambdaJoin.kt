package m0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * app/ui/compose/ComposedModifierLambda.kt kind 1's DisposableEffect (kind 11: the older foundation's registration of
 * its modifier with the requester; foundation 1.7.6's requester node registers itself on attach). Nothing in the app
 * creates it: declared in no file.
 */
class o_2(val first: Any?, val kind: Int, val second: Any?) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = error("m0.o_2 kind $kind declared in no file")
}
