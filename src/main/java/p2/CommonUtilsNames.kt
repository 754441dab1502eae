@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package p2

/**
 * Placeholder(width, height) with packed TextUnits; R8 dropped the vertical align argument, so
 * PlaceholderVerticalAlign.TextCenter is a judgement call (layout only).
 */
fun r_2(width: Long, height: Long): androidx.compose.ui.text.Placeholder = androidx.compose.ui.text.Placeholder(
    androidx.compose.ui.unit.TextUnit(width), androidx.compose.ui.unit.TextUnit(height),
    androidx.compose.ui.text.PlaceholderVerticalAlign.TextCenter,
)
