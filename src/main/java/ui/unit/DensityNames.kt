@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ui.unit
// Fake package `ui.unit`: Dp, and TextUnit/TextUnitType on their packed Long, as ui/unit/Density.kt, DpSize.kt and DpOffset.kt call them.

typealias Dp = androidx.compose.ui.unit.Dp

object TextUnit {
    @JvmStatic fun type(packed: Long): Long = androidx.compose.ui.unit.TextUnit(packed).type.type
    @JvmStatic fun value(packed: Long): Float = androidx.compose.ui.unit.TextUnit(packed).value
}

object TextUnitType {
    @JvmStatic fun areEqual(first: Long, second: Long): Boolean =
        androidx.compose.ui.unit.TextUnitType(first) == androidx.compose.ui.unit.TextUnitType(second)
}
