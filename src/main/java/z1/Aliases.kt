package z1

// Obfuscated Compose vector names (ui-graphics 1.7.6).
typealias e_2 = androidx.compose.ui.graphics.vector.ImageVector
