package text
// ui-text's default TextStyle, as app/ui2/DefaultValueProvider.kt names it.

object TextStyles {
    @JvmField val DEFAULT = androidx.compose.ui.text.TextStyle.Default
}
