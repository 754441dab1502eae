@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package p2

// Obfuscated names of Compose ui-text classes (1.7.6); ParagraphInfo is internal to ui-text.
typealias j_2 = androidx.compose.ui.text.MultiParagraph
typealias c0_2 = androidx.compose.ui.text.TextRange
internal typealias m_2 = androidx.compose.ui.text.ParagraphInfo
