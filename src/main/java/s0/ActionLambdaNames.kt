@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package s0

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

// Lazy grid content (foundation 1.7.6, internal) as app/ui/lambda/ActionLambda.kt's mode 1 (an older foundation's
// item-provider snapshot: fill a grid scope with the content, then build the provider from its intervals) uses it.

/** h0_2 = the grid's content scope, created empty and filled by the content lambda; a = its intervals. */
internal typealias h0_2 = LazyGridIntervalContent
internal fun h0_2(): h0_2 = LazyGridIntervalContent {}
internal val h0_2.a: MutableIntervalList<LazyGridInterval> get() = intervals

/** q_2(intervals, hasCustomSpans, state, nearestRange): the item provider over those intervals (1.7.6 takes them as one content). */
internal fun q_2(intervals: IntervalList<LazyGridInterval>, hasCustomSpans: Boolean, state: LazyGridState, nearestRange: IntRange): LazyGridItemProvider {
    val content = LazyGridIntervalContent {}
    intervals.forEach { content.intervals.addInterval(it.size, it.value) }
    content.hasCustomSpans = hasCustomSpans
    // LazyGridItemProviderImpl is private to its file: its constructor is reached by reflection.
    return Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl").declaredConstructors.single()
        .apply { isAccessible = true }.newInstance(state, content, NearestRangeKeyIndexMap(nearestRange, content)) as LazyGridItemProvider
}
