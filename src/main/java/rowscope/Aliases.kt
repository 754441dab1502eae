package rowscope
// Fake package `rowscope` -> androidx.compose.foundation.layout's RowScope (1.7.6).
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The row scope object (internal RowScopeInstance in 1.7.6) as its callers cast to it: a RowScope. */
typealias RowScopeInstance = RowScope

/** RowScope's member extension `Modifier.align(alignment)` in the compiled form that takes the modifier first. */
fun RowScope.align(modifier: Modifier, alignment: Alignment.Vertical): Modifier = with(this) { modifier.align(alignment) }
