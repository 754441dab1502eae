package t0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

// foundation's lazy nearest-items range (1.7.6) as app/ui/common/CommonUtils.kt's copy of rememberLazyNearestItemsRangeState uses it.

/** That function's LaunchedEffect block: keeps [range] at the sliding window around the first visible item, as the library's calculateNearestItemsRange. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun e0_2(first: zi.a_2, windowSize: zi.a_2, extra: zi.a_2, range: f1.e1_2, continuation: Any?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow {
            val size = (windowSize() as Number).toInt()
            val start = size * ((first() as Number).toInt() / size)
            val more = (extra() as Number).toInt()
            maxOf(start - more, 0) until start + size + more
        }.collect { range.value = it }
    }
    return block as Function2<Any?, Any?, Any?>
}
