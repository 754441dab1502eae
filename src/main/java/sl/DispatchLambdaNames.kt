@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package sl
// kotlinx.coroutines' Channel names as app/ui2/DispatchLambda.kt's kind 13 (DataStore's actor completion) uses them.

typealias g_2<E> = kotlinx.coroutines.channels.Channel<E>

/** ChannelResult.Failed: what a raw tryReceive result holds when nothing was received. */
internal typealias i_2 = kotlinx.coroutines.channels.ChannelResult.Failed

/** close(cause). */
fun g_2<*>.g(cause: Throwable?): Boolean = close(cause)

/** tryReceive(), unboxed: the element, or a Failed (i_2) when the queue is empty or closed. */
fun g_2<*>.d(): Any? = tryReceive().holder

/** BufferedChannel, as kind 23 (the channel's receive-cancellation handler of an undelivered element) reads it. */
internal typealias c_2<E> = kotlinx.coroutines.channels.BufferedChannel<E>

/** The channel's onUndeliveredElement. */
internal val c_2<*>.Y: ((Nothing) -> Unit)? get() = onUndeliveredElement

/** The channel symbols: l = CHANNEL_CLOSED (what a receive of a closed channel yields). */
internal object e_2 {
    @JvmStatic val l: Any get() = kotlinx.coroutines.channels.CHANNEL_CLOSED
}
