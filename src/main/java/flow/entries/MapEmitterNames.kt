package flow.entries
// The key/value pair MapEmitter.kt and MapPairEmitter.kt emit, and FlowCollector.emit under its obfuscated name d.

typealias KeyValue = Pair<Any?, Any?>

suspend fun <T> kotlinx.coroutines.flow.FlowCollector<T>.d(value: T) = emit(value)
