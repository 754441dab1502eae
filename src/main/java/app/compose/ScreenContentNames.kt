package app.compose

import app.ui3.IntSupport

/** The lazy list's state as app/compose's lambdas name it (FactoryLambda kind 0 builds it from index and offset). */
typealias ScreenParams = androidx.compose.foundation.lazy.LazyListState

/** updateChangedFlags under the name app/compose/ScreenContent.kt calls it by. */
fun IntSupport.mask(flags: Int): Int = IntSupport.updateChangedFlags(flags)

/**
 * Foundation's LazyList (internal), LazyColumn and LazyRow with an explicit composer, $changed and $default, called
 * through their compiled static forms so that every mask goes on unchanged.
 */
object LazyListCalls {
    private val lazyList by lazy { staticMethod("androidx.compose.foundation.lazy.LazyListKt", "LazyList", 17) }
    private val lazyColumn by lazy { staticMethod("androidx.compose.foundation.lazy.LazyDslKt", "LazyColumn", 12, Function1::class.java) }
    private val lazyRow by lazy { staticMethod("androidx.compose.foundation.lazy.LazyDslKt", "LazyRow", 12, Function1::class.java) }

    internal fun staticMethod(owner: String, name: String, arity: Int, eighth: Class<*>? = null) =
        Class.forName(owner).methods.single { it.name == name && it.parameterCount == arity && (eighth == null || it.parameterTypes[8] == eighth) }

    /** LazyList(...) (internal) as app/compose/ScreenContent.kt calls it (under ScreenRenderer.render), with its composer, two $changed and $default. */
    @JvmStatic fun render(
        modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.lazy.LazyListState, contentPadding: androidx.compose.foundation.layout.PaddingValues,
        reverseLayout: Boolean, isVertical: Boolean, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior, userScrollEnabled: Boolean,
        beyondBoundsItemCount: Int, horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?, verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical?, horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
        content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        lazyList.invoke(null, modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
            horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, mask)
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @JvmStatic fun elevatedCard(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        lazyColumn.invoke(null, modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask)
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    @JvmStatic fun outlinedCard(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        lazyRow.invoke(null, modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask)
    }
}
