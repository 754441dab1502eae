package text

/** Compose's TextStyle as app/auth/ui/ComposableLambda.kt names it. */
typealias TextStyleSpec = androidx.compose.ui.text.TextStyle
