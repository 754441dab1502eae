/*
 * Supplies a semantics block that sets no properties on its receiver.
 */
package app.login3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Empty semantics block.
 */
object SemanticsConfigurer : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {}
}
