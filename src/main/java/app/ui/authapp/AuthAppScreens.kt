package app.ui.authapp

import androidx.compose.runtime.Composer

/**
 * Declared in no file: a plain rendering of its arguments (ComposableDispatcher kind 7 restarts it; no file holds its body or its
 * restart site). Given only the dispatch, it draws nothing and dispatches nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun AuthAppPicker(dispatch: (Any?) -> Unit, composer: Composer, changed: Int) {
}

/**
 * Declared in no file: a plain rendering of its arguments (ComposableDispatcher kind 8 restarts it; no file holds its body or its
 * restart site). Given only the dispatch, it draws nothing and dispatches nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun AuthAppSetup(dispatch: (Any?) -> Unit, composer: Composer, changed: Int) {
}
