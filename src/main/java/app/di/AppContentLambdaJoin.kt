package app.di

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.dashboard.ui.DeepLinkNavigator
import app.dashboard.ui.NavHostGraph
import app.login.ui2.NavHostContent
import app.reflect2.AuthUiSupport
import session.SessionState
import kotlinx.coroutines.delay
import splash.SplashNavRoute
import timeout.InactivityTimer

/** Join for AppContentLambda.kt: its force-update screen is app/reflect2/AuthUiSupport.kt's force-update dialog. */
@Composable
fun showForceUpdateScreen(state: AppState, onDispatch: (Any?) -> Unit) = AuthUiSupport.showForceUpdateDialog(state, onDispatch)

/**
 * The navigator's controller binding, StoreFunctionRef kind 2 (which nothing else builds), under the name
 * AppContentLambda.kt references it by: the store's NavigateAction effects navigate through this controller
 * (MultiLambda kind 7, NavigationRefAdapter).
 */
fun DeepLinkNavigator.navigate(navController: NavHostController) {
    StoreFunctionRef(this, 2).invoke(navController)
}

/**
 * Declared in no file: the handler AppContentLambda.kt hands the navigator's controller binding. Judgement call:
 * the only navigation the files show runs in the store on the navigator's controller, and the app's graph
 * (app/dashboard/ui/NavHostGraph, from the splash graph) and nav host (app/login/ui2 NavHostContent) are started
 * by nothing else, so this makes the controller, binds it once in a LaunchedEffect and hosts that graph.
 */
@Composable
fun NavigationEffectHandler(navigate: (NavHostController) -> Unit) {
    val navController = rememberNavController()
    LaunchedEffect(navController) { navigate(navController) }
    NavHostContent(navController, SplashNavRoute.name, builder = NavHostGraph)
}

/** Declared in no file: the AppState AppContentLambda.kt's effect handler is given, the view state's current value. */
fun currentAppState(viewState: State<AppState>): AppState = viewState.value

/**
 * Declared in no file: AppContentLambda.kt hands it the app state and the store's dispatchAll. The one timed action
 * that nothing else sends is the inactivity check (ResetAction2, which logs out once the timeout has passed since
 * inactiveStartTime): while the session is Valid it is sent once the wall clock has passed that time; a user's
 * touch (MainActivity's StartInactivityEvent) moves inactiveStartTime and so starts the wait again.
 */
@Composable
fun StateEffectHandler(state: AppState, onSend: (List<Any>) -> Unit) {
    if (state.localSession != SessionState.Valid) return
    LaunchedEffect(state.inactiveStartTime) {
        val expiresAt = InactivityTimer.timeout + state.inactiveStartTime
        while (System.currentTimeMillis() <= expiresAt) delay(expiresAt - System.currentTimeMillis() + 1)
        onSend(listOf(ResetAction2.INSTANCE))
    }
}

/**
 * Declared in no file: a plain rendering of the app state's dialog field, the error ErrorAction sets
 * (forceUpdate has its own dialog, showForceUpdateScreen). No file shows which action dismisses it,
 * so onUpdateViewState is not called.
 */
@Composable
fun AppStateDialogs(state: AppState, onUpdateViewState: (Any?) -> Unit) {
    val error = state.error ?: return
    Text(error.message ?: error.toString())
}

/**
 * Declared in no file: what AppContentLambda.kt composes while the Login route is current. The Login
 * destination itself already composes LoginScreenEntry (LoginModuleStates.lambda4, ScreenContentLambda
 * kind 15), and no file shows what is drawn beside it, so nothing is.
 */
@Composable
fun showLoginContent(state: AppState, onDispatch: (Any?) -> Unit) {
}
