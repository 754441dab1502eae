package navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.helpers.addComposable
import app.helpers.addNavGraph
import routing.Route

// Joins for qrcodescanner's QrCodeScannerNavigation.kt: ComposeUtils.kt's nested graph (addNavGraph)
// and route destination (addComposable) under the names it calls, the content a composable of the
// back stack entry (compiled as a three-argument function).

fun NavGraphBuilder.addAppNavGraph(route: String, startDestination: Route, builder: NavGraphBuilder.() -> Unit) =
    addNavGraph(route, startDestination) { (it as NavGraphBuilder).builder() }

@Suppress("UNCHECKED_CAST")
fun NavGraphBuilder.composableRoute(route: Route, content: @Composable (NavBackStackEntry) -> Unit) =
    addComposable(route, app.helpers.contentFunction(content))
