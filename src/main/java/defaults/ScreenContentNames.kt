package defaults

/** Composer.Empty and Material TopAppBar's row alignment (CenterVertically) as app/ui/ScreenContent.kt reads them. */
object ComposeDefaults {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
    @JvmField val ROW_ALIGNMENT: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically
}
