package runtime

/** DisposableEffect's scope and result, and the states WebViewFactory.kt casts its captures to. */
typealias EffectScope = androidx.compose.runtime.DisposableEffectScope
typealias EffectResult = androidx.compose.runtime.DisposableEffectResult
typealias MutableStateValue = androidx.compose.runtime.MutableState<Any?>
typealias ObservedState = androidx.compose.runtime.State<Any?>
