package app.auth.compose

/** Obfuscated holder of the white point Compose's colour connector adapts RGB spaces to (b = Illuminant.D50). */
object s6_2 {
    @JvmField val b: androidx.compose.ui.graphics.colorspace.WhitePoint = androidx.compose.ui.graphics.colorspace.Illuminant.D50
}
