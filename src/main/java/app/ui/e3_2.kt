package app.ui

/** Obfuscated material Shapes (its callers read small, medium, large as a, b, c). */
typealias e3_2 = androidx.compose.material.Shapes
