package modifier

/** Compose's Modifier (and, as a value, its empty companion) as app/ui/text/ComposeLambda.kt names it. */
typealias Modifier = androidx.compose.ui.Modifier
