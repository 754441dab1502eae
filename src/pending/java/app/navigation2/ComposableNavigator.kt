/*
 * Navigates to composable destinations by pushing entries onto the shared navigator state and
 * popping through that same state. Before each push, it records both the entry currently on top
 * and the incoming entry as transitioning, so both stay tracked while the change is shown. Popping
 * passes the target entry and save flag to state unchanged.
 */
package app.navigation2

import v4.BackStackEntry
import v4.Navigator
import v4.NavigatorName
import v4.NavOptions

/**
 * Navigator that navigates to [ComposableDestination]s.
 */
@NavigatorName("composable")
class ComposableNavigator :
    Navigator<ComposableDestination>() {
    override fun createDestination(): ComposableDestination {
        return ComposableDestination(
            this,
            ComposableSingletons.instance
        )
    }

    override fun navigate(
        entries: List<BackStackEntry>,
        navOptions: NavOptions?, navigatorExtras: androidx.navigation.Navigator.Extras?
    ) {
        // Entries are processed in list order, and each iteration reads the back stack after the
        // previous push. For entries [A, B], the top entry seen before pushing B is therefore A.
        entries.forEach { entry ->
            val navigatorState = state
            // mark the current top entry and the new entry as transitioning before pushing
            val lastEntry = navigatorState.backStack.value.lastOrNull()
            val transitionsInProgress = navigatorState.transitionsInProgress
            if (lastEntry != null) {
                // With an empty back stack, only the incoming entry is marked as transitioning.
                transitionsInProgress.value = transitionsInProgress.value + lastEntry
            }
            transitionsInProgress.value = transitionsInProgress.value + entry
            navigatorState.push(entry)
        }
    }

    override fun popBackStack(popUpTo: BackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}
