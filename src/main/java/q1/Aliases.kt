package q1
// Obfuscated androidx.compose.ui Modifier names.
typealias l_2 = androidx.compose.ui.Modifier
/** `q1.i_2.X` is the Modifier companion's static INSTANCE, the empty Modifier. */
typealias i_2 = androidx.compose.ui.Modifier.Companion

val androidx.compose.ui.Modifier.Companion.X: androidx.compose.ui.Modifier get() = this
typealias a_2 = androidx.compose.ui.Alignment.Horizontal
typealias b_2 = androidx.compose.ui.Alignment.Vertical
