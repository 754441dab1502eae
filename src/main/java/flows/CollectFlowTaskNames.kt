package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

/** kotlinx.coroutines' internal ChannelAsFlow(channel, consume), as app/auth/ui/CollectFlowTask.kt builds it: consumeAsFlow / receiveAsFlow. */
fun <T> ChannelFlow(channel: ReceiveChannel<T>, consume: Boolean): Flow<T> =
    if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

/**
 * kotlinx.coroutines' merged unsafeTransform flows (flow, action, kind), as app/auth/ui/CollectFlowTask.kt builds
 * one: kind 2 runs the action on each value and passes it on (onEach), the collector being action-less. No file
 * shows the other kinds; they throw.
 */
fun <T> TransformFlow(flow: Flow<T>, action: suspend (T) -> Unit, kind: Int): Flow<T> = when (kind) {
    2 -> flow.onEach(action)
    else -> throw UnsupportedOperationException("TransformFlow kind $kind")
}
