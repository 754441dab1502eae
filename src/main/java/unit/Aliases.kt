package unit
// Fake package `unit` -> androidx.compose.ui.unit (1.7.6).

typealias Constraints = androidx.compose.ui.unit.Constraints

/** Constraints' packed value (@PublishedApi internal in 1.7.6). */
val Constraints.value: Long get() = app.ui3.packedValueOf(this)
