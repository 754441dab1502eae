package app.reflect2

/** Foundation's LazyList(...) (internal) as app/compose/ScreenContent.kt calls it, with its composer, two $changed and $default. */
object ScreenRenderer {
    @JvmStatic fun render(
        modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.lazy.LazyListState, contentPadding: androidx.compose.foundation.layout.PaddingValues,
        reverseLayout: Boolean, isVertical: Boolean, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior, userScrollEnabled: Boolean,
        beyondBoundsItemCount: Int, horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?, verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical?, horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
        content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int,
    ) = app.compose.LazyListCalls.lazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
        horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, mask)
}
