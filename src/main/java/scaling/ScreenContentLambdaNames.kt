package scaling
// Compose's ContentScale constant as app/auth/ui/ScreenContentLambda.kt names it for its header background image.
import androidx.compose.ui.layout.ContentScale

/** ContentScale under the name ScaleModes. FILL is taken to be FillBounds (the one named only "fill"; Crop/FillWidth/FillHeight/Fit are named otherwise): inferred from the name alone. */
object ScaleModes {
    @JvmField val FILL: ContentScale = ContentScale.FillBounds
}
