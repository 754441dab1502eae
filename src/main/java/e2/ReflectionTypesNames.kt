package e2

// Obfuscated androidx.compose.ui.input.nestedscroll names: a_2 = NestedScrollConnection, d_2 = NestedScrollDispatcher.
typealias a_2 = androidx.compose.ui.input.nestedscroll.NestedScrollConnection
typealias d_2 = androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
