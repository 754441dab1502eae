@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ui.geometry
// Fake package `ui.geometry`: Size on its packed Long, as ui/unit/Density.kt calls it.

object Size {
    @JvmStatic val Unspecified: Long = androidx.compose.ui.geometry.Size.Unspecified.packedValue
    @JvmStatic fun width(packed: Long): Float = androidx.compose.ui.geometry.Size(packed).width
    @JvmStatic fun height(packed: Long): Float = androidx.compose.ui.geometry.Size(packed).height
}
