@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package i
// DataStore's SimpleActor (datastore-core 1.0.0), which app/ui2/DispatchLambda.kt's kind 13 (the actor's
// completion handler) casts under the name i.g_2 that main gives BiometricPrompt.CryptoObject.

internal typealias DataStoreActor = androidx.datastore.core.SimpleActor<*>

/** The actor's message queue (private val messageQueue, reached by reflection). */
internal val DataStoreActor.o0: kotlinx.coroutines.channels.Channel<*>
    get() = androidx.datastore.core.SimpleActor::class.java.getDeclaredField("messageQueue")
        .apply { isAccessible = true }.get(this) as kotlinx.coroutines.channels.Channel<*>
