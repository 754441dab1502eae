package i9

import androidx.compose.runtime.Composer
import app.auth.ui.TopBarState

/** i9.q_2.e (R8 merged it with the library statics of q_2): the app's top bar (app.helpers.TopBar) with an explicit composer. */
fun q_2.e(topBarState: TopBarState, composer: Composer, changed: Int) = app.helpers.TopBar(topBarState, composer, changed)
