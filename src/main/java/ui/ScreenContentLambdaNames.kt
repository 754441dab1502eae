package ui

/** The empty Modifier (its companion object), as app/auth/ui/ScreenContentLambda.kt reads it: ModifierRoot.INSTANCE. */
object ModifierRoot {
    @JvmField val INSTANCE: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
