package components

/**
 * Join (not of the first commit): the PIN pad's delete key content in app/ui/ScreenContent.kt kind 4 is the composable
 * ComposableCacheTwo stores, DispatchLambda kind 8's Outlined.Backspace icon.
 */
object ItemContents {
    @JvmStatic val DEFAULT: androidx.compose.runtime.internal.ComposableLambda get() = app.auth.ui.ComposableCacheTwo.cachedLambda
}

/** Declared in no file: the index holder app/ui/ScreenContent.kt kind 3 (which nothing builds) reads; only index is called. */
class SelectedIndex {
    val index: Int get() = error("SelectedIndex declared in no file")
}
