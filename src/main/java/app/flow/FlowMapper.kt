package app.flow

import tl.j_2

/**
 * Downstream collector that applies a mapping transform; mode 0 drops `null` results.
 */
private class FlowMapper(
    private val downstream: j_2,
    private val mapper: (Any?) -> Any?,
    private val mode: Int,
) : j_2 {

    /** Maps the incoming value and delegates to the downstream collector. */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Mode 0 skips null mapped values. Any other mode emits every result downstream,
            // including null.
            0 -> mapper.invoke(value)?.let { downstream.emit(it) }
            else -> downstream.emit(mapper.invoke(value) as Any?)
        }
    }
}
