/*
 * Routes Modifier.semantics calls that carry an untyped lambda to SemanticsHelpers, casting it to
 * a SemanticsPropertyReceiver block.
 */
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Modifier.semantics(mergeDescendants, properties); withSemantics leaves mergeDescendants false. */
@Suppress("UNCHECKED_CAST")
object Semantics {
    /**
     * The cast checks only that properties is a Function1; its parameter type goes unchecked.
     */
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        helpers.SemanticsHelpers.semantics(modifier, mergeDescendants, properties as Function1<SemanticsPropertyReceiver, Unit>)
    @JvmStatic fun withSemantics(modifier: Modifier, properties: Function1<*, *>): Modifier = semantics(modifier, false, properties)
}
