package app.runtime

/** Compose's MutableState, as app/ui/lambda/DispatchingAction.kt casts its captured states. */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
