@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.ui.lazy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableStateHolder

/**
 * The lazy layouts' saveable state holder, as app/ui/lambda/ContentLambda.kt's mode 6 fills it: foundation's
 * LazySaveableStateHolder (private to its file), held by the SaveableStateHolder it implements.
 */
typealias SaveableHolderWrapper = SaveableStateHolder

/** Its wrappedHolder's backing state (private wrappedHolder$delegate). */
@Suppress("UNCHECKED_CAST")
val SaveableStateHolder.holder: MutableState<Any?>
    get() = javaClass.getDeclaredField("wrappedHolder\$delegate").apply { isAccessible = true }.get(this) as MutableState<Any?>

/** One interval of a lazy layout's content (IntervalList.Interval), as ContentLambda.kt's mode 3 reads its value. */
typealias Interval = androidx.compose.foundation.lazy.layout.IntervalList.Interval<*>
