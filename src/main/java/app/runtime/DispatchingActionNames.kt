package app.runtime

/** Compose's MutableState, as app/ui/lambda/DispatchingAction.kt casts its captured states. */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

/** A collected state (collectAsState's result), as kind 24 reads the onboarding state from it. */
typealias ScrollStateHolder = androidx.compose.runtime.State<*>

/**
 * Kind 9 (the recomposer's prepareCompose block: each modified value recorded as a write of the composition) and kind 7's
 * scope invalidation: the composition as its controlled and its concrete type (internal), record = recordWriteOf; a
 * recompose scope (internal), whose composition is its owner (private, reached by reflection).
 */
typealias MutableListHolder = androidx.compose.runtime.ControlledComposition
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal typealias Composition = androidx.compose.runtime.CompositionImpl
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal typealias Reference = androidx.compose.runtime.RecomposeScopeImpl

fun androidx.compose.runtime.ControlledComposition.record(value: Any) = recordWriteOf(value)

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal val Reference.composition: androidx.compose.runtime.RecomposeScopeOwner?
    get() = Reference::class.java.getDeclaredField("owner").apply { isAccessible = true }.get(this) as androidx.compose.runtime.RecomposeScopeOwner?
