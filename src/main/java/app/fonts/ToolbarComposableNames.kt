package app.fonts

/** FontWeight's constants as app/licence2/ToolbarComposable.kt reads them. */
object FontWeights {
    @JvmField val BOLD: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Bold
}
