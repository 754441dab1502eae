@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package a1

/** Material's colours (a0_2) and their composition local (b0_2.a), as app/parcel/ParcelUtils.kt colours its progress indicator. */
typealias a0_2 = androidx.compose.material.Colors

object b0_2 {
    @JvmField val a: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Colors> =
        androidx.compose.material.LocalColors
}

/** Colors.f = primary (packed), the colour ParcelUtils.kt hands the web view's progress indicator (its default colour). */
fun androidx.compose.material.Colors.f(): Long = primary.value.toLong()
