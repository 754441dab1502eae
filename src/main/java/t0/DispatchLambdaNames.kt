@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package t0

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import kotlinx.coroutines.CoroutineScope

// foundation's lazy-layout semantics names (1.7.6) as app/ui2/DispatchLambda.kt's scrollToIndex action (kind 5) uses them.
typealias o_2 = LazyLayoutItemProvider
internal typealias a0_2 = LazyLayoutSemanticState

/** The block that action launches: state.scrollToItem(index) (the continuation argument is the coroutine's own). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal fun d0_2(state: a0_2, index: Int, continuation: Any?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { state.scrollToItem(index) }
    return block as Function2<Any?, Any?, Any?>
}

/**
 * Compose ui's PinnableContainer and its pin() as app/ui2/DispatchLambda.kt's kind 3 uses them (the older foundation
 * focusable's effect: a focused node pins itself in its container; read from the call shape, not a file).
 */
typealias s_2 = androidx.compose.ui.layout.PinnableContainer
fun s_2.c(): androidx.compose.ui.layout.PinnableContainer.PinnedHandle = pin()
