package ui.unit

// Compose's Density and LayoutDirection under the obfuscated names app/layout's arrangement lambdas import.
typealias b_2 = androidx.compose.ui.unit.Density
typealias j_2 = androidx.compose.ui.unit.LayoutDirection
