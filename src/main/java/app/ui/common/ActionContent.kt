package app.ui.common

import androidx.compose.runtime.Composer

/**
 * Declared in no file: a plain rendering of its arguments (ComposableDispatcher kind 6 restarts it; no file holds its body or its
 * restart site). Given only the dispatch, it draws nothing and dispatches nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun ActionContent(dispatch: (Any?) -> Unit, composer: Composer, changed: Int) {
}
