package layout
// SubcomposeLayout's per-slot NodeState (private to compose-ui 1.7.6) as app/ui/content/DispatchingLambda.kt's
// kind 9 reads it: held as Any, its active state reached by reflection.

typealias NodeState = Any

/** NodeState.activeState: whether the slot's composition is active. */
@Suppress("UNCHECKED_CAST")
val NodeState.active: androidx.compose.runtime.MutableState<Boolean>
    get() = Class.forName("androidx.compose.ui.layout.LayoutNodeSubcompositionsState\$NodeState")
        .getMethod("getActiveState").apply { isAccessible = true }.invoke(this) as androidx.compose.runtime.MutableState<Boolean>
