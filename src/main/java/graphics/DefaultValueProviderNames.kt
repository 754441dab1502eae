@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package graphics
// Colour constants (packed, unboxed to Long), a boxed Color from its packed value, and ui-graphics' AndroidPathMeasure,
// as app/ui2/DefaultValueProvider.kt builds its default values.

import androidx.compose.ui.graphics.Color

val Color.Companion.WHITE: Long get() = White.value.toLong()
val Color.Companion.BLACK: Long get() = Black.value.toLong()

fun ColorValue(packed: Long): Color = Color(packed.toULong())

fun PathMeasureWrapper(pathMeasure: android.graphics.PathMeasure): androidx.compose.ui.graphics.PathMeasure =
    androidx.compose.ui.graphics.AndroidPathMeasure(pathMeasure)
