package app.di

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.reflect2.AuthUiSupport
import session.SessionState

/** Join for AppContentLambda.kt: AppState's session and current back stack entry under the names it reads them by. */
val AppState.sessionState: SessionState get() = localSession
val AppState.backStackEntry: NavBackStackEntry? get() = currentNavStackEntry

/** Join for AppContentLambda.kt: its force-update screen is app/reflect2/AuthUiSupport.kt's force-update dialog. */
@Composable
fun showForceUpdateScreen(state: AppState, onDispatch: (Any?) -> Unit) = AuthUiSupport.showForceUpdateDialog(state, onDispatch)
