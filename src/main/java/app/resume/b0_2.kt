package app.resume

import androidx.compose.runtime.Composer

/** Declared in no file: the obfuscated holder of ComposableDispatcher kind 5's composable. */
object b0_2 {
    /**
     * Declared in no file: a plain rendering of its arguments (ComposableDispatcher kind 5 restarts it; no file holds its
     * body or its restart site). Given only the dispatch, it draws nothing and dispatches nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(dispatch: (Any?) -> Unit, composer: Composer, changed: Int) {
    }
}
