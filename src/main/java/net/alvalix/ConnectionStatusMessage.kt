/*
 * Builds a log line about a connection attempt when invoked with no arguments. invoke() hands off
 * to describe(), which reports an established connection when state is 0 and a failure for any
 * other state. Both texts list the address, proxy and protocol.
 */
package net.alvalix

import functions.Function0Callback
import kotlin.jvm.internal.Lambda
import transport.Protocol
import java.net.InetSocketAddress
import java.net.Proxy

class ConnectionStatusMessage(
    val address: InetSocketAddress,
    val proxy: Proxy,
    val protocol: Protocol,
    val state: Int
) : Lambda<Any?>(0), Function0Callback {
    fun describe(): String {
        // Zero means success; any other state, for example 1 or -1, produces the failure text.
        if (this.state == 0) {
            return "connection established: addr=$address; proxy=$proxy; protocol=$protocol"
        } else {
            return "connect failed: addr=$address; proxy=$proxy; protocol=$protocol"
        }
    }

    override fun invoke(): Any {
        return when (this.state) {
            0 -> describe()
            else -> describe()
        }
    }
}
