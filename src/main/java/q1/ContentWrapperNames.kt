package q1

/** Compose's Modifier as app/navigation2/ContentWrapper.kt imports it. */
typealias Modifier = androidx.compose.ui.Modifier
