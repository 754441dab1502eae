package tl

// Renamed kotlinx.coroutines flow types, used raw by their callers.
typealias j_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias s0_2 = kotlinx.coroutines.flow.StateFlow<Any?>
typealias l1_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
