package app.dashboard.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.licence2.DashboardState

/**
 * The dashboard sections app/licence2/ContentSwitchComposable.kt draws (explicit composer and $changed):
 * declared in no file: a plain rendering of its arguments (the state's one name string as Text; the
 * dispatch is passed no click, as no call shows one).
 */

@Suppress("UNUSED_PARAMETER")
fun DashboardTopBar(state: DashboardState, onAction: (Any?) -> Any?, composer: Composer, changed: Int) =
    app.licence2.composeScreen(composer, changed) { Column { Text(state.dashboardView?.truncatedName ?: "") } }

@Suppress("UNUSED_PARAMETER")
fun DashboardBody(state: DashboardState, onAction: (Any?) -> Any?, composer: Composer, changed: Int) =
    app.licence2.composeScreen(composer, changed) { Column {} }

@Suppress("UNUSED_PARAMETER")
fun MessageBanner(state: DashboardState, onAction: (Any?) -> Any?, composer: Composer, changed: Int) =
    app.licence2.composeScreen(composer, changed) { Column {} }
