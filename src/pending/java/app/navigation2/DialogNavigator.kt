/*
 * Navigates to dialog destinations by pushing each entry onto the navigator state in list order
 * and delegating pops to that state. Unlike the composable navigator, it marks no entries as
 * transitioning, so pushed entries go straight onto the back stack.
 */
package app.navigation2

import v4.BackStackEntry
import v4.Navigator
import v4.NavigatorName
import v4.NavOptions

/**
 * Navigator that navigates to [DialogDestination]s.
 */
@NavigatorName("dialog")
class DialogNavigator :
    Navigator<DialogDestination>() {
    override fun createDestination(): DialogDestination {
        return DialogDestination(
            this,
            DialogSingletons.instance
        )
    }

    override fun navigate(
        entries: List<BackStackEntry>,
        navOptions: NavOptions?, navigatorExtras: androidx.navigation.Navigator.Extras?
    ) {
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: BackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}
