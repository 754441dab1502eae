package app.runtime

/** Compose's MutableState, as app/ui/lambda/DispatchingAction.kt casts its captured states. */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

/** A collected state (collectAsState's result), as kind 24 reads the onboarding state from it. */
typealias ScrollStateHolder = androidx.compose.runtime.State<*>
