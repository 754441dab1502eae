package o2

/** Obfuscated androidx.compose.ui.state.ToggleableState. */
typealias a_2 = androidx.compose.ui.state.ToggleableState
