package ui

/** Compose's Modifier as app/auth/ui/ComposableInvoker.kt and ComposableLambda.kt name it. */
typealias UiModifier = androidx.compose.ui.Modifier
