package app.reflect2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.ui.TopBarState

/** Join for app/helpers/ComposeUtils.kt (not of the first commit): a = CommonUtils.contentSurface called with an explicit composer. */
object g2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(content: Function2<*, *, *>, topBarState: TopBarState?, togglesEnabled: Boolean, composer: Composer, changed: Int) {
        val surface: @Composable () -> Unit =
            { CommonUtils.contentSurface(content as @Composable () -> Unit, topBarState, togglesEnabled) }
        (surface as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
