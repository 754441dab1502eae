@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package t0

import android.view.View
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.ui.layout.SubcomposeLayoutState

// foundation's lazy-layout prefetch names as JvmInternalUtils.kt's copy of the older LazyLayoutPrefetcher composable (j_2.e) uses them.
typealias x_2 = LazyLayoutPrefetchState
typealias n_2 = LazyLayoutItemContentFactory

/**
 * The older LazyLayoutPrefetcher(prefetchState, subcomposeLayoutState, itemContentFactory, view) in 1.7.6's form: the
 * view's frame-driven prefetch scheduler, through which the state's prefetch handles run (as 1.7.6's LazyLayout wires them).
 */
fun z_2(prefetchState: x_2, subcomposeLayoutState: SubcomposeLayoutState, itemContentFactory: n_2, view: View): Any =
    AndroidPrefetchScheduler(view).also {
        prefetchState.prefetchHandleProvider = PrefetchHandleProvider(itemContentFactory, subcomposeLayoutState, it)
    }
