package app.di

import androidx.navigation.NavBackStackEntry
import session.SessionState

/** Join for AppContentLambda.kt: AppState's session and current back stack entry under the names it reads them by. */
val AppState.sessionState: SessionState get() = localSession
val AppState.backStackEntry: NavBackStackEntry? get() = currentNavStackEntry
