package app.reflect2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.auth.ui.TopBarState

/**
 * CommonUtils.kt's names in the forms its callers use: TopBarContent is contentSurface called with an
 * explicit composer (content a composable lambda); TopBar is ProfileUtils.kt's top bar (none without a state).
 */
@Suppress("UNCHECKED_CAST")
fun TopBarContent(content: Function2<*, *, *>, topBarState: TopBarState?, isLoading: Boolean, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        CommonUtils.contentSurface({ (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }, topBarState, isLoading)
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@Composable
fun TopBar(topBarState: TopBarState?) {
    if (topBarState != null) app.helpers.TopBar(topBarState, currentComposer, 0)
}
