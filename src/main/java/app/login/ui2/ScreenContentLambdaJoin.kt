package app.login.ui2

import androidx.compose.runtime.Composer
import app.licence2.composeScreen

/** Join for app/navigation2/ScreenContentLambda.kt and ContentWrapper.kt (not of the first commit): dimensionResource, kind 15, the login destination, and NavHost. */
object ComposeHelpers {
    @JvmStatic
    fun dimension(id: Int, composer: Composer): Float = app.ui3.ComposeCalls.dimensionResource(id, composer, 0)

    @JvmStatic
    fun ContentScreen(composer: Composer, changed: Int) = composeScreen(composer, changed) { LoginScreenEntry() }

    /** NavHost(navController, graph, modifier) as app/navigation2/ContentWrapper.kt calls it. */
    @JvmStatic
    fun navHost(navController: androidx.navigation.NavController, graph: androidx.navigation.NavGraph, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int, mask: Int) =
        ContentWrapperCalls.navHost(navController, graph, modifier, composer, changed, mask)
}
