package dashboard.module

import androidx.navigation.NavBackStackEntry
import app.licence2.DashboardState
import au.gov.belleren.vicroads.settings.appSettings.AppSettingsState
import au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoState
import au.gov.belleren.vicroads.settings.home.SettingsState
import session.SessionState

/** Kotlin's copy(...) of the dashboard module's state, as the Kotlin lenses write it (the class has only copy$default). */
fun DashboardModuleState.copy(
    currentNavStackEntry: NavBackStackEntry? = this.currentNavStackEntry,
    localSession: SessionState = this.localSession,
    dashboardState: DashboardState = this.dashboardState,
    settingsState: SettingsState = this.settingsState,
    appSettingsState: AppSettingsState = this.appSettingsState,
    helpAndInfoState: HelpAndInfoState = this.helpAndInfoState,
) = DashboardModuleState(currentNavStackEntry, localSession, dashboardState, settingsState, appSettingsState, helpAndInfoState)
