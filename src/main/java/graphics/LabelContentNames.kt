package graphics

import androidx.compose.ui.graphics.Color

/** Compose's Color as app/auth/ui/LabelContent.kt reads it from a colour state; packed = its value, unboxed. */
typealias ColorValue = Color

val Color.packed: Long get() = value.toLong()
