@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package b6

/** Obfuscated material ShapesKt: b = LocalShapes. */
object a_2 {
    @JvmField val b = androidx.compose.material.LocalShapes
}
