package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Foundation-layout statics as app/navigation2/ScreenContentLambda.kt names them: Spacer, padding with its defaults mask. */
object Layouts {
    @JvmStatic fun Spacer(modifier: Modifier, composer: Composer, changed: Int) = fd_2.c(modifier, composer, changed)

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        fd_2.q(modifier, start, top, end, bottom, mask)
}
