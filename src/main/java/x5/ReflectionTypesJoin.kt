package x5

/**
 * The dispatch-only composables' restart lambda is app/ui/screens/ComposableDispatcher.kt (kind 1 BiometricQuery,
 * 2 and 3 JvmInternalUtils' j_2.f/j_2.h, as their restart sites set it); its content is the dispatch, whose
 * result is not read (a cast only: a function type's result is erased).
 */
@Suppress("UNCHECKED_CAST")
fun e_2(changed: Int, kind: Int, dispatch: Function1<Any?, Any?>) =
    app.ui.screens.ComposableDispatcher(changed, kind, dispatch as (Any?) -> Unit)
