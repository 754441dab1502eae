package geometry
// Fake package `geometry` -> androidx.compose.ui.geometry (1.7.6).

typealias Offset = androidx.compose.ui.geometry.Offset

/** Offset's packed value (x in the high 32 bits, y in the low 32; @PublishedApi internal in 1.7.6). */
val Offset.packedValue: Long get() = app.ui3.packedValueOf(this)
