package n0

/** Obfuscated name of foundation's gesture Orientation. */
typealias z0_2 = androidx.compose.foundation.gestures.Orientation
