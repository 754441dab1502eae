@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package persistent

/** The runtime's persistent hash map builder (internal to the runtime's kotlinx.collections.immutable copy). */
internal typealias PersistentLocalMapBuilder =
    androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder<androidx.compose.runtime.CompositionLocal<*>, Any?>
