package t1

// Obfuscated names of Compose ui focus classes (1.7.6).
typealias m_2 = androidx.compose.ui.focus.FocusRequester
typealias f_2 = androidx.compose.ui.focus.FocusManager
