package app.resources

/** stringResource(id) with its composer (d2.StringResources), as app/licence2/ToolbarComposable.kt names it. */
object ResourceLookup {
    @JvmStatic fun string(id: Int, composer: androidx.compose.runtime.Composer): String = d2.StringResources.stringResource(id, composer)
}
