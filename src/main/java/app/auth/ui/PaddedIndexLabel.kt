package app.auth.ui

import app.ui.StringBuilders

class PaddedIndexLabel(
    private val onLabel: (String) -> Unit,
    private val text: String,
    private val index: Int,
    private val config: DashboardUiState,
) : () -> Unit {
    override fun invoke() {
        val indexText = index.toString()
        val c = config.padWidth
        // Only texts shorter than the configured width get the index appended
        var padded = text
        // The check is strict, so text exactly padWidth long passes through unchanged.
        if (text.length < c) {
            padded = StringBuilders.pad(text, indexText)
        }
        onLabel(padded)
    }
}
