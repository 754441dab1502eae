@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package j4
// DataStore 1.0's actor messages under their obfuscated names (app/callbacks/DispatchLambda.kt's
// undelivered-message handler): n_2 is the private SingleProcessDataStore.Message, reached only as a value.

typealias n_2 = Any
typealias m_2<T> = androidx.datastore.core.SingleProcessDataStore.Message.Update<T>

/** Update.b = its ack. */
val m_2<*>.b: kotlinx.coroutines.CompletableDeferred<*> get() = ack
