package k0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState

/**
 * R8-merged one-argument lambdas, [kind] picks the body. Kind 19 is the semantics block of a
 * tri-state toggleable: it sets the node's toggleable state to [captured].
 */
class o_2(private val captured: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        19 -> (p1 as SemanticsPropertyReceiver).toggleableState = captured as ToggleableState
        else -> throw IllegalStateException("lambda kind $kind")
    }
}
