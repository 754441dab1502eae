package app.modifier

/** The empty Modifier (its companion), as app/licence2/ToolbarComposable.kt starts its modifiers from it. */
object BaseModifier {
    @JvmField val EMPTY: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
