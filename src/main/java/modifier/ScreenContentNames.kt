package modifier

/** The empty Modifier (its companion) as app/ui/ScreenContent.kt reads it. */
object ModifierFactory {
    @JvmField val Empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
