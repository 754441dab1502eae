package a3

// Obfuscated names of Compose ui-text style classes (1.7.6).
typealias m_2 = androidx.compose.ui.text.style.TextDecoration
typealias k_2 = androidx.compose.ui.text.style.ResolvedTextDirection
typealias l_2 = androidx.compose.ui.text.style.TextAlign
