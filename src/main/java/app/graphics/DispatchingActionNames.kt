package app.graphics

import androidx.compose.ui.graphics.Color

/** Compose's Color boxed from its packed Long, as DispatchingAction.kt passes it through a (Color) -> Color transform. */
typealias PackedColor = Color

fun PackedColor(packed: Long): Color = Color(packed.toULong())
