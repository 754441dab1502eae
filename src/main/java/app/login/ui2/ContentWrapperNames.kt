/*
 * Exposes navigation-compose's NavHost as a static call that takes an explicit composer, a
 * $changed value and a defaults mask.
 */
package app.login.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** navigation-compose's NavHost(navController, graph, modifier) with its composer, $changed and $default (modifier: bit 4). */
object ContentWrapperCalls {
    /**
     * The lambda is invoked as a Function2 of composer and $changed, the form a no-argument
     * composable lambda compiles to.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun navHost(navController: androidx.navigation.NavController, graph: androidx.navigation.NavGraph, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) {
        // If mask bit 4 is set or the modifier is null, plain Modifier is used, so mask 4 drops
        // even a given modifier.
        val body: @Composable () -> Unit = { NavHost(navController as NavHostController, graph, if (mask and 4 != 0 || modifier == null) Modifier else modifier) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
