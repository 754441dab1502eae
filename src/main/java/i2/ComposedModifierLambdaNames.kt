package i2

/** Obfuscated MeasureScope and Measurable (compose-ui layout), as ComposedModifierLambda.kt's measure block casts them. */
typealias g0_2 = androidx.compose.ui.layout.MeasureScope
typealias c0_2 = androidx.compose.ui.layout.Measurable
