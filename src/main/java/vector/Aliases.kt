package vector
// Fake package `vector` -> androidx.compose.ui.graphics.vector (1.7.6).

typealias VectorGroup = androidx.compose.ui.graphics.vector.VectorGroup
