package input
// Fake package `input` -> androidx.compose.ui.input.pointer (1.7.6).

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
