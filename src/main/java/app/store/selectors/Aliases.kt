package app.store.selectors

/** Obfuscated name of Compose's TextStyle, as app code imports it from this package. */
typealias d0_2 = androidx.compose.ui.text.TextStyle
