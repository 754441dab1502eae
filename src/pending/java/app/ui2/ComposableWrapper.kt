/*
 * Adapts a stored boolean, an optional content lambda and two int values into a composable
 * function, rendering BooleanActionContent for id 0 and BooleanSlotContent otherwise.
 */
package app.ui2

import common.BooleanSlotContent
import common.ComposeFlags

import components.BooleanActionContent

import runtime.ComposeContext

class ComposableWrapper(
    val param: Boolean,
    val content: Function<*>?,
    val id2: Int,
    val n: Int,
    val id: Int
) : (ComposeContext, Int) -> Unit {

    // the stored flags are used, not the ones passed on recomposition
    fun compose(composer: ComposeContext, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        when (id) {
            // The lowest bit of id2 is always set before rendering, and the slot path also passes
            // it through ComposeFlags.update.
            0 -> BooleanActionContent.render(param, (content as (() -> Unit)?), composer, id2 or 1, n)
            else ->
                BooleanSlotContent.render(
                    param,
                    (content as ((ComposeContext, Int) -> Unit)?),
                    composer,
                    ComposeFlags.update(id2 or 1),
                    n
                )
        }
    }

    override fun invoke(p1: ComposeContext, p2: Int) {
        compose(p1, p2)
    }
}
