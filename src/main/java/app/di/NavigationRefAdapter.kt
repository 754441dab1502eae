/*
 * Wraps a Navigator as a two-argument function whose behaviour is fixed by caseIndex. Case 0 pops
 * the back stack, and any other case opens a deep link with a DrawerOptions mode chosen from the
 * builder.
 */
package app.di

import au.gov.belleren.vicroads.navigation.DrawerOptions
import au.gov.belleren.vicroads.navigation.Navigator
import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder
import app.onboarding.isOpen
import app.dashboard.ui.route

// Index 0 handles backward navigation, any other index forward navigation.
class NavigationRefAdapter(private val receiver: Navigator, val caseIndex: Int) : Function2<Any, Any, Any?> {
    override fun invoke(p1: Any, p2: Any): Any? = when (caseIndex) {
        0 -> {
            val p1 = p1 as String
            val p2 = p2 as Boolean
            // let runs on true and false alike, so the current entry is returned whether or not
            // the pop happened; the result is null only when there is no navController.
            if (p1.isEmpty()) receiver.navController?.popBackStack()?.let { receiver.navController?.currentBackStackEntry }
            else receiver.navController?.popBackStack(p1, p2) ?.let { receiver.navController?.currentBackStackEntry }
        }
        else -> {
            val p1 = p1 as String
            val p2 = p2 as NavOptionStringBuilder
            // Mode 1 applies when the route is set, even if the builder is also open; mode 3
            // applies when neither holds.
            if (p2.route.isNotEmpty()) receiver.navigateToDeepLink(p1, DrawerOptions(p2, 1))
            else if (p2.isOpen) receiver.navigateToDeepLink(p1, DrawerOptions(p2, 2))
            else receiver.navigateToDeepLink(p1, DrawerOptions(p2, 3))
        }
    }
}
