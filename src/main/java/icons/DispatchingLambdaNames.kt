package icons

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// Material's Icon at its default tint, as app/ui/content/DispatchingLambda.kt (kind 15, a text field's leading icon) calls it.
object IconViews {
    /** Icon(imageVector, contentDescription, modifier); mask bit 2 leaves the modifier at its default, the tint is always the default. */
    @JvmStatic fun icon(imageVector: ImageVector?, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) =
        material.IconKt.Icon(0L, imageVector!!, contentDescription, modifier, composer, changed, mask or 8)
}
