package modifierlocal
// Fake package `modifierlocal` -> androidx.compose.ui.modifier (1.7.6).

typealias ModifierLocalNode = androidx.compose.ui.modifier.ModifierLocalModifierNode
