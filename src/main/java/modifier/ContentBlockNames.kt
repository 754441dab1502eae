package modifier

/** A composable's modifier argument as app/ui/ContentBlock.kt imports it. */
typealias LayoutParams = androidx.compose.ui.Modifier
