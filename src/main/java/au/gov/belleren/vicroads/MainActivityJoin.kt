package au.gov.belleren.vicroads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.di.AppContentLambda
import app.di.AppState

/**
 * Join for MainActivity.kt (not of the first commit): its content is the app store's state drawn by
 * app/di/AppContentLambda.kt kind 1 (the app content on a full-size surface), which nothing else starts.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppContent(activity: MainActivity) {
    val state = activity.viewModel.state.collectAsState(AppState()) as State<AppState>
    AppContentLambda(activity, state, 1).invoke(currentComposer, 0)
}

/** The remote config client of the flag manager's source, as MainActivity.onResume fetches it. */
fun app.update.RemoteConfigHolder.config(): com.google.firebase.remoteconfig.FirebaseRemoteConfig = remoteConfig
