package n2

import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

// Obfuscated androidx.compose.ui.semantics names.
typealias e_2 = androidx.compose.ui.semantics.Role
typealias h_2 = androidx.compose.ui.semantics.SemanticsConfiguration
typealias s_2 = androidx.compose.ui.semantics.SemanticsPropertyKey<*>

/** SemanticsConfiguration's default-value lambdas: Y answers null. */
object i_2 {
    @JvmField val Y: () -> Any? = { null }
}

/**
 * The semantics modifier element as decompiled callers build it (mergeDescendants, clear, properties, inspector info):
 * clearAndSetSemantics when clear is set, else semantics(mergeDescendants).
 */
@Suppress("UNUSED_PARAMETER")
fun k_2(mergeDescendants: Boolean, clear: Boolean, properties: Function1<Any?, Any?>, inspectorInfo: Any?): androidx.compose.ui.Modifier =
    if (clear) {
        androidx.compose.ui.Modifier.clearAndSetSemantics { properties(this) }
    } else {
        androidx.compose.ui.Modifier.semantics(mergeDescendants) { properties(this) }
    }
