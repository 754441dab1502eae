package app.ui

import androidx.compose.runtime.Composer
import app.auth.ui.TopBarState

/**
 * Declared in no file: a plain rendering of its arguments. ScreenContent's top-bar kind (which nothing builds) binds a
 * TopBarState with events and extras of types no file shows; the state is drawn by app.helpers.TopBar, the others unused.
 */
@Suppress("UNUSED_PARAMETER")
fun bars.TopBarBinder.bind(state: TopBarState?, events: events.TopBarEvents?, extras: events.TopBarExtras?, composer: Composer, changed: Int) {
    if (state != null) app.helpers.TopBar(state, composer, changed)
}
