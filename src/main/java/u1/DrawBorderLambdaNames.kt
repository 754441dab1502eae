@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package u1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size

// CornerRadius and Size read from their packed forms, as app/ui/lambda/DrawBorderLambda.kt does.
typealias a_2 = CornerRadius

/** CornerRadius' b(packed) = x; Size's d(packed) = width, b(packed) = height. */
fun CornerRadius.Companion.b(packed: Long): Float = CornerRadius(packed).x
fun Size.Companion.d(packed: Long): Float = Size(packed).width
fun Size.Companion.b(packed: Long): Float = Size(packed).height
