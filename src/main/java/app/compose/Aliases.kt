package app.compose

/** Obfuscated name of Compose foundation's LazyListState, as app code imports it from this package. */
typealias n0_2 = androidx.compose.foundation.lazy.LazyListState
