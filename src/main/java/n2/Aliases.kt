package n2

// Obfuscated androidx.compose.ui.semantics names.
typealias e_2 = androidx.compose.ui.semantics.Role
typealias h_2 = androidx.compose.ui.semantics.SemanticsConfiguration
typealias s_2 = androidx.compose.ui.semantics.SemanticsPropertyKey<*>

/** SemanticsConfiguration's default-value lambdas: Y answers null. */
object i_2 {
    @JvmField val Y: () -> Any? = { null }
}
