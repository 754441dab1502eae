/*
 * Applies accessibility semantics to a SemanticsNode. Every kind sets the stored description as
 * the content description and installs a click action that wraps onClick, passing null as the
 * click label.
 */
package app.onboarding

import app.callbacks.SemanticsCallback
import app.login.ui.ActionDispatcher
import app.semantics.SemanticsHelper
import app.semantics.SemanticsNode

class SemanticsApplier(
    val kind: Int,
    val description: String,
    val onClick: (Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val node = p1 as SemanticsNode
        // Kind 0 wraps onClick in SemanticsCallback with 27, kind 1 in ActionDispatcher with 5,
        // and any other kind in ActionDispatcher with 6.
        when (kind) {
            0 -> {
                SemanticsHelper.setContentDescription(node, this@SemanticsApplier.description)
                SemanticsHelper.onClick(node, null, SemanticsCallback(this@SemanticsApplier.onClick, 27))
            }
            1 -> {
                SemanticsHelper.setContentDescription(node, this@SemanticsApplier.description)
                SemanticsHelper.onClick(node, null, ActionDispatcher(this@SemanticsApplier.onClick, 5))
            }
            else -> {
                SemanticsHelper.setContentDescription(node, this@SemanticsApplier.description)
                SemanticsHelper.onClick(node, null, ActionDispatcher(this@SemanticsApplier.onClick, 6))
            }
        }
        return Unit
    }
}
