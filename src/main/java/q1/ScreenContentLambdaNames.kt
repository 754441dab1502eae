package q1

/** The empty Modifier (Modifier's companion object), as app/navigation2/ScreenContentLambda.kt starts its modifiers from it. */
typealias EmptyModifier = androidx.compose.ui.Modifier.Companion
