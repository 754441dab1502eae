package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

// Material's content locals as app/ui/IconTintSlot.kt provides them (LocalContentColor, then LocalContentAlpha).

/** ContentAlphaKt: a = LocalContentAlpha. */
object f0_2 {
    @JvmField val a = androidx.compose.material.LocalContentAlpha
}

/** ContentColorKt: a = LocalContentColor. */
object g0_2 {
    @JvmField val a = androidx.compose.material.LocalContentColor
}

/** b = provides, the value handed on untyped (a Color arrives boxed, an alpha as a Float). */
@Suppress("UNCHECKED_CAST")
fun <T> ProvidableCompositionLocal<T>.b(value: Any?): ProvidedValue<T> = provides(value as T)

/** Color's static alpha of a packed colour (the default content alpha when none is given). */
fun Color.Companion.d(value: Long): Float = Color(value.toULong()).alpha
