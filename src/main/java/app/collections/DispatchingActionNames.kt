package app.collections

import androidx.collection.MutableScatterSet
import androidx.collection.ScatterSet

/**
 * The recomposer's modified values as app/ui/lambda/DispatchingAction.kt's kind 9 walks them: a scatter set in runtime
 * 1.7.6 (an array-backed set before); get(index) = the index-th value in the set's iteration order.
 */
typealias ArrayListLike = MutableScatterSet<Any>

fun ScatterSet<Any>.get(index: Int): Any = asSet().elementAt(index)
