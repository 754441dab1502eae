package app.lambda

/** Obfuscated name of Compose's VisualTransformation, as app code imports it from this package. */
typealias s0_2 = androidx.compose.ui.text.input.VisualTransformation
