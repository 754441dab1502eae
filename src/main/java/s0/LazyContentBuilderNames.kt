@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package s0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

// foundation 1.7.6's lazy-grid content (internal) as app/auth/ui/LazyContentBuilder.kt's mode 1 fills a grid scope.

/** i_2(key, span, type, item): the interval a block of items adds; the item (a ComposableLambda, which Kotlin's cast to a
 * function type takes for the two-argument function it implements first) is handed on to through its own invoke. */
internal fun i_2(key: Any?, span: Any?, type: Any?, item: Any?) = LazyGridInterval(
    key as ((Int) -> Any)?, span as LazyGridItemSpanScope.(Int) -> GridItemSpan, type as (Int) -> Any?,
    (item as ComposableLambda).let { body -> { index: Int -> body.invoke(this, index, currentComposer, 0) } },
)

/** The intervals' addInterval(size, value). */
internal fun MutableIntervalList<LazyGridInterval>.a(size: Int, value: LazyGridInterval) = addInterval(size, value)

/** The grid content's default span (one cell each); 1.7.6 keeps it in a private companion, so it is read by reflection. */
internal val h0_2.b: Any? get() = defaultSpan
private val defaultSpan by lazy { LazyGridIntervalContent::class.java.getMethod("access\$getDefaultSpan\$cp").invoke(null) }

/** The static `h0_2.a(scope, content)`: R8's LazyGridScope.item$default with key, span and contentType at their defaults. */
internal object GridContentCalls {
    fun a(scope: h0_2, content: Any?) = (content as ComposableLambda).let { body -> scope.item { body.invoke(this, currentComposer, 0) } }
}
