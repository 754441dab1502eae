package app.dashboard.ui

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

class DeepLinkNavigator {

    var graph: NavHostController? = null

    /** Navigates to [route] and returns the resulting current back stack entry. */
    fun navigateToDeepLink(
        route: String,
        builder: NavigateOptionsBuilder,
    ): NavBackStackEntry? {
        // When graph is null, no navigation happens and null is returned.
        graph?.navigate(route, builder)
        return graph?.currentBackStackEntry
    }
}
