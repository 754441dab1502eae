package app.scaling

/** Image's default ContentScale (Fit), as app/licence2/ToolbarComposable.kt passes it to the logo. */
object ImageScales {
    @JvmField val defaultScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit
}
