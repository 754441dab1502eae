package x1

// Obfuscated names of Compose ui-graphics drawscope classes (1.7.6).
typealias h_2 = androidx.compose.ui.graphics.drawscope.DrawStyle
