package app.dashboard.ui

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.auth.mfa.DrawerState
import app.lambda.NavigationLambdas

/**
 * Navigation option lambdas sharing one [DrawerState]: variant 0 configures a
 * pop-up, 1 pops up to the entry's route, 2 pops up to id 0, any other only
 * sets launchSingleTop.
 */
class NavigateOptionsBuilder(
    private val entry: DrawerState,
    private val variant: Int,
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        // Variant 0 must receive a PopUpToBuilder and every other variant a NavOptionsBuilder,
        // otherwise the cast throws.
        when (variant) {
            0 -> (p1 as PopUpToBuilder).inclusive = entry.inclusive
            else -> navigateTo(p1 as NavOptionsBuilder)
        }
    }

    private fun navigateTo(p1: NavOptionsBuilder) {
        when (variant) {
            // The nested builder uses variant 0, which copies entry.inclusive into the pop-up.
            1 -> p1.popUpTo(entry.route, NavigateOptionsBuilder(entry, 0))
            2 -> p1.popUpTo(0, NavigationLambdas.popUpToRootOptions)
        }
        p1.launchSingleTop = entry.id
    }
}
