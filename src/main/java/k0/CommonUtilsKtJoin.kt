@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.reflect2.composeAnimatedItems
import app.reflect2.composeValueHolder

/** Crossfade's faded item content (the transition, flags, spec, its state and content): app.ui.compose.ContentLambda kind 0. */
@Suppress("UNCHECKED_CAST")
fun u_2(transition: l0.q1_2, flags: Int, spec: l0.b0_2?, state: Any?, content: (Any?, Composer, Int) -> Unit) =
    app.ui.compose.ContentLambda(transition, flags, spec!!, state, content as Function3<Any?, Any?, Any?, Any?>)

/** The restart lambda of Crossfade(targetState, modifier, animationSpec, content) in app/reflect2/CommonUtilsKt.kt (kind 0). */
class p_2(
    private val targetState: Any?, private val modifier: q1.l_2?, private val spec: l0.b0_2?,
    private val content: (Any?, Composer, Int) -> Unit, private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = when (kind) {
        0 -> composeValueHolder(targetState, modifier, spec, content, composer, updateChangedFlags(changed or 1), defaults)
        else -> throw IllegalStateException("restart kind $kind")
    }
}

/** The restart lambda of Transition.Crossfade(modifier, animationSpec, contentKey, content) in app/reflect2/CommonUtilsKt.kt. */
class v_2(
    private val transition: l0.q1_2, private val modifier: q1.l_2?, private val spec: l0.b0_2?,
    private val contentKey: ((Any?) -> Any?)?, private val content: (Any?, Composer, Int) -> Unit,
    private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        transition.composeAnimatedItems(modifier, spec, contentKey, content, composer, updateChangedFlags(changed or 1), defaults)
}
