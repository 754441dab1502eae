/*
 * Offers a second static name, ImageKt.image, for the same pass-through image call that
 * styles.Images makes.
 */
package support

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** foundation's Image(painter, ...) with its composer, $changed and $default (app.auth.compose.sa_2.c). */
object ImageKt {
    /**
     * Takes the same ten arguments as styles.Images.image and forwards them in the same order, so
     * a change to the callee's signature must be made in both places.
     */
    @JvmStatic fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int,
    ) = app.auth.compose.sa_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)
}
