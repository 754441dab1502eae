package motion

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Join (not of the first commit) for app/auth/ui/CollectFlowTask.kt: what its task collects, the tilt samples of the
 * gravity and magnetic-field listener app/ui2/DispatchLambda.kt registers (g8.h_2), as a channel.
 */
interface MotionSource {
    val events: ReceiveChannel<MotionSample>
}
