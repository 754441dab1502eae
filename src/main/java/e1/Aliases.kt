package e1

/** Obfuscated androidx.compose.foundation.Indication. */
typealias e_2 = androidx.compose.foundation.Indication
