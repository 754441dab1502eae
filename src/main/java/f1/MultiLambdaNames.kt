package f1

// Compose runtime types under the names MultiLambda.kt reads.
typealias DisposableEffectScope = androidx.compose.runtime.DisposableEffectScope
typealias DisposableEffectResult = androidx.compose.runtime.DisposableEffectResult
typealias ValueState<T> = androidx.compose.runtime.MutableState<T>
