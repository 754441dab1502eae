@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.runtime.Composer

// foundation's lazy-list item names as app/compose/IntervalContent.kt (the item provider's item lambda) reads them.

/** The receiver of a lazy list item's content. */
typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope
/** A lazy list interval's content (its key and type functions). */
typealias ItemInterval = androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval

/** IntervalList.Interval: a = startIndex, c = value. */
val IntervalList.Interval<*>.a: Int get() = startIndex
val IntervalList.Interval<*>.c: Any? get() = value

/** The state's pinned item list (internal), which every item's pinnable wrapper registers in. */
val LazyListState.itemTracker: Any get() = pinnedItems

/** nh.a_2.c = LazyLayoutPinnableItem(key, index, pinnedItemList, content) (internal), with its composer and $changed. */
fun nh.a_2.c(key: Any?, index: Int, pinnedItemList: Any, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    pinnableItem.invoke(null, key, index, pinnedItemList, content, composer, changed)
}

private val pinnableItem by lazy {
    Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt").methods.single { it.name == "LazyLayoutPinnableItem" }
}
