@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.measure

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState

// foundation's lazy layout semantics (1.7.6, internal) as app/ui/lambda/DispatchingAction.kt's kind 1 reads them: the
// scroll range's maxValue (while the list can scroll forward, the item count + 1, else the current position).

internal typealias TextMeasure = LazyLayoutSemanticState
typealias Measurer = LazyLayoutItemProvider

/** isClosed() = canScrollForward: 1.7.6's state folds it into maxScrollOffset, which exceeds scrollOffset only then. */
internal fun TextMeasure.isClosed(): Boolean = maxScrollOffset > scrollOffset

/** offset() = the current position (1.7.6: scrollOffset). */
internal fun TextMeasure.offset(): Float = scrollOffset

/** maxOffset() = the provider's item count. */
fun Measurer.maxOffset(): Int = itemCount
