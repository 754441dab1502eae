/*
 * Defines zero-argument lambdas keyed by an integer ord, each producing a different value when
 * invoked: a trace message string, a new mutable map, a SettingsAction, an Android-runtime check,
 * the Object class, or a logger sink. The companion holds the named instances. invoke dispatches
 * on ord and calls getMessage for the text cases. The map and SettingsAction cases build a fresh
 * object on every call.
 */
package telemetry.trace

import dm.LoggerSources
import dm.NoOpLogger
import java.io.File
import kotlin.jvm.internal.Lambda

class TraceMessage(@JvmField val ord: Int): Lambda<Any?>(0), () -> Any? {
    companion object {
        @JvmField val FACTORY = TraceMessage(0x00)
        @JvmField val REFRESH_CREDENTIALS = TraceMessage(0x01)
        @JvmField val CANCEL_CALL = TraceMessage(0x02)
        @JvmField val REQUEST_CANCELLED = TraceMessage(0x13)
        @JvmField val REQUEST_FAILED_NON_RETRYABLE = TraceMessage(0x14)
        @JvmField val OPERATION_STARTED = TraceMessage(0x15)
        @JvmField val OPERATION_COMPLETED = TraceMessage(0x16)
        @JvmField val OPERATION_FAILED = TraceMessage(0x17)
        @JvmField val MAP_FACTORY = TraceMessage(0x18)
        @JvmField val UNLABELED = TraceMessage(0x19)
        @JvmField val BUILD_CHECK = TraceMessage(0x1a)
        @JvmField val OBJECT_CLASS = TraceMessage(0x1b)
        @JvmField val LOGGER_SOURCE = TraceMessage(0x1c)
        @JvmField val DEFAULT_SOURCE = TraceMessage(0x1d)
    }
    /**
     * Only ords 0x01 to 0x17 have text, and 0x03 to 0x12 have no named constant here; every other
     * ord, including UNLABELED (0x19), gets File.separator.
     */
    fun getMessage(): String = when (ord) {
        0x01 -> "refreshing credentials cache"
        0x02 -> "cancelling in-flight call"
        0x03 -> "cache conditional hit"
        0x04 -> "cache hit"
        0x05 -> "cache miss"
        0x06 -> "call complete"
        0x07 -> "call failed"
        0x08 -> "call started"
        0x09 -> "call cancelled"
        0x0a -> "sending request body"
        0x0b -> "request failed"
        0x0c -> "finished sending request headers"
        0x0d -> "sending request headers"
        0x0e -> "response body available"
        0x0f -> "response failed"
        0x10 -> "response headers start"
        0x11 -> "cache satisfaction failure"
        0x12 -> "initiating TLS connection"
        0x13 -> "request cancelled"
        0x14 -> "request failed with non-retryable error"
        0x15 -> "operation started"
        0x16 -> "operation completed successfully"
        0x17 -> "operation failed"
        else -> File.separator
    }
    override fun invoke(): Any? = when (ord) {
        0x18 -> mutableMapOf<Any?, Any?>()
        // FACTORY builds a new SettingsAction on each call.
        0x00 -> SettingsAction(null, 3)
        in 0x01..0x17, 0x19 -> getMessage()
        // True only when android.os.Build can be loaded, that is, on an Android runtime.
        0x1a -> try {
            Class.forName("android.os.Build")
            true
        } catch (e: ClassNotFoundException) { false }
        0x1b -> Any::class.java
        else -> when (ord) {
            0x1c -> LoggerSources.sink
            else -> NoOpLogger.sink
        }
    }
}
