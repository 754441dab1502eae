package app.geometry

// Compose's geometry as app/ui/lambda/DispatchingAction.kt reads it (kind 4: the text field magnifier's centre).

typealias Offset = androidx.compose.ui.geometry.Offset
typealias TextLayoutResult = androidx.compose.ui.geometry.Rect

/** Offset(offset): kind 4's result, already an Offset. */
fun Offset(offset: Offset): Offset = offset

/** The companion's xOf/yOf = an offset's x/y. */
fun androidx.compose.ui.geometry.Offset.Companion.xOf(offset: Offset): Float = offset.x
fun androidx.compose.ui.geometry.Offset.Companion.yOf(offset: Offset): Float = offset.y
