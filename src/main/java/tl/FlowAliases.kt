package tl

import kotlinx.coroutines.flow.onEach

// Renamed kotlinx.coroutines flow types, used raw by their callers.
typealias j_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias s0_2 = kotlinx.coroutines.flow.StateFlow<Any?>
typealias l1_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** Obfuscated EmptyFlow: `X` is the flow that completes at once (the store's start flow). */
object h_2 {
    @JvmStatic val X: kotlinx.coroutines.flow.Flow<Any?> get() = kotlinx.coroutines.flow.emptyFlow()
}

/** Obfuscated onEach: [flow] with [action] run on each value before it is emitted ([kind] numbers the merged class). */
@Suppress("UNUSED_PARAMETER")
fun w_2(flow: kotlinx.coroutines.flow.Flow<Any?>, action: suspend (Any?) -> Unit, kind: Int): kotlinx.coroutines.flow.Flow<Any?> =
    flow.onEach(action)

/** Obfuscated launchIn's block: collects [flow] (the continuation slot is null when built). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun o_2(flow: kotlinx.coroutines.flow.Flow<Any?>, completion: kotlin.coroutines.Continuation<*>?): Function2<Any?, Any?, Any?> {
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect {} }
    return block as Function2<Any?, Any?, Any?>
}
