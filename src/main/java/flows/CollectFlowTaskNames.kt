package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** kotlinx.coroutines' internal ChannelAsFlow(channel, consume), as app/auth/ui/CollectFlowTask.kt builds it: consumeAsFlow / receiveAsFlow. */
fun <T> ChannelFlow(channel: ReceiveChannel<T>, consume: Boolean): Flow<T> =
    if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()
