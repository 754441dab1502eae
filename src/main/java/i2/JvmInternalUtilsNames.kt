package i2

/** Obfuscated SubcomposeLayoutState (compose-ui layout). */
typealias a1_2 = androidx.compose.ui.layout.SubcomposeLayoutState
