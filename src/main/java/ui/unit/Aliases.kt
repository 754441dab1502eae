package ui.unit
// Fake package `ui.unit`: the library's LayoutDirection (what LocalLayoutDirection provides).

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
