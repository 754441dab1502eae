/*
 * Suspending task that wraps the motion source's events in a channel-backed flow, transforms them
 * with a MotionStateUpdate bound to the given state, and collects the result in the caller's
 * coroutine.
 */
package app.auth.ui

import flows.ChannelFlow
import flows.TransformFlow
import motion.MotionSource
import runtime.MutableState
import scope.TaskScope
import support.Flows

class CollectFlowTask(
    private val source: MotionSource,
    private val state: MutableState<Any?>,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        val events = source.events
        val channelFlow = ChannelFlow(events, false)
        val update = MotionStateUpdate(state, null)
        val transformed = TransformFlow(channelFlow, update, 2)
        Flows.collect(transformed)
    }
}
