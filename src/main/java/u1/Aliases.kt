package u1

// Obfuscated androidx.compose.ui.geometry value classes (their packed forms are read through
// companion members declared beside their callers).
typealias c_2 = androidx.compose.ui.geometry.Offset
typealias f_2 = androidx.compose.ui.geometry.Size

/** Offset's companion b = Zero, packed. */
val androidx.compose.ui.geometry.Offset.Companion.b: Long get() = androidx.compose.ui.util.packFloats(0.0f, 0.0f)
