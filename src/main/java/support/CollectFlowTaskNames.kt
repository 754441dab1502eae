package support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** FlowKt's terminal collect() without an action, as app/auth/ui/CollectFlowTask.kt calls it. */
object Flows {
    suspend fun collect(flow: Flow<*>) = flow.collect()
}
