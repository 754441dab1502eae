@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package u1

import androidx.compose.ui.geometry.CornerRadius

// CornerRadius read from its packed form, as app/ui/lambda/DrawBorderLambda.kt does (Size's: app/helpers/ComposeUtilsNames.kt).
typealias a_2 = CornerRadius

/** CornerRadius' b(packed) = x. */
fun CornerRadius.Companion.b(packed: Long): Float = CornerRadius(packed).x
