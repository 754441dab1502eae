package nl
// kotlinx.coroutines' FlowCollector under its obfuscated name, as flow/entries/MapEmitter.kt and MapPairEmitter.kt emit into it.

typealias j_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
