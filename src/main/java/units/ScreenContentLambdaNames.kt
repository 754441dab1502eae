package units

/** Compose's Density and LayoutDirection as app/auth/ui/ScreenContentLambda.kt casts the consumed locals. */
typealias PixelDensity = androidx.compose.ui.unit.Density
typealias Direction = androidx.compose.ui.unit.LayoutDirection
