/*
 * Wraps Modifier.semantics for callers that hold an untyped one-argument properties function.
 */
package app.helpers

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/** Obfuscated SemanticsModifierKt: C = Modifier.semantics(mergeDescendants, properties). */
object q_2 {
    /**
     * The semantics receiver is passed to properties as its only argument.
     */
    @JvmStatic
    fun C(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): Modifier =
        modifier.semantics(mergeDescendants) { properties.invoke(this) }
}
