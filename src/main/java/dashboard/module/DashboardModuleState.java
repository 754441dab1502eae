/*
 * Holds the dashboard module's state as final fields: the current back-stack entry, the session
 * state and four per-screen states. The no-argument constructor builds the starting state. Changes
 * go through copy$default, which returns a new instance rather than mutating one. equals, hashCode
 * and toString cover all six fields.
 */
package dashboard.module;

import app.licence2.DashboardState;

import au.gov.belleren.vicroads.settings.appSettings.AppSettingsState;
import au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoState;
import au.gov.belleren.vicroads.settings.home.SettingsState;

import app.ui3.ka_2;

import androidx.navigation.NavBackStackEntry;

import session.SessionState;

public final class DashboardModuleState {
    public final AppSettingsState appSettingsState;
    public final DashboardState dashboardState;
    public final HelpAndInfoState helpAndInfoState;
    /**
     * Only this field may be null; the other five pass through ka_2.g in the constructor.
     */
    public final NavBackStackEntry currentNavStackEntry;
    public final SessionState localSession;
    public final SettingsState settingsState;

    /**
     * Starting point: no back-stack entry yet, an invalid session and new sub-states.
     */
    public DashboardModuleState() {
        this(null, SessionState.Invalid, new DashboardState(), new SettingsState(), new AppSettingsState(), new HelpAndInfoState());
    }

    public DashboardModuleState(NavBackStackEntry currentNavStackEntry, SessionState localSession, DashboardState dashboardState, SettingsState settingsState, AppSettingsState appSettingsState, HelpAndInfoState helpAndInfoState) {
        ka_2.g(localSession, "localSession");
        ka_2.g(dashboardState, "dashboardState");
        ka_2.g(settingsState, "settingsState");
        ka_2.g(appSettingsState, "appSettingsState");
        ka_2.g(helpAndInfoState, "helpAndInfoState");
        this.currentNavStackEntry = currentNavStackEntry;
        this.localSession = localSession;
        this.dashboardState = dashboardState;
        this.settingsState = settingsState;
        this.appSettingsState = appSettingsState;
        this.helpAndInfoState = helpAndInfoState;
    }

    /**
     * Each set bit of i keeps the existing value instead of the passed one: 1 nav entry, 2
     * session, 4 dashboard, 8 settings, 16 app settings, 32 help. For example, i = 61 (every bit
     * but 2) with SessionState.Invalid as the session argument returns a copy that differs only in
     * localSession, so nulls passed for kept fields are harmless.
     */
    public static DashboardModuleState copy$default(DashboardModuleState dashboardModuleState, NavBackStackEntry navStackEntry, SessionState sessionState, DashboardState dashboardState, SettingsState settingsState, AppSettingsState appSettingsState, HelpAndInfoState helpAndInfoState, int i) {
        if ((i & 1) != 0) {
            navStackEntry = dashboardModuleState.currentNavStackEntry;
        }
        if ((i & 2) != 0) {
            sessionState = dashboardModuleState.localSession;
        }
        SessionState sessionState2 = sessionState;
        if ((i & 4) != 0) {
            dashboardState = dashboardModuleState.dashboardState;
        }
        DashboardState dashboardState2 = dashboardState;
        if ((i & 8) != 0) {
            settingsState = dashboardModuleState.settingsState;
        }
        SettingsState settingsState2 = settingsState;
        if ((i & 16) != 0) {
            appSettingsState = dashboardModuleState.appSettingsState;
        }
        AppSettingsState appSettingsState2 = appSettingsState;
        if ((i & 32) != 0) {
            helpAndInfoState = dashboardModuleState.helpAndInfoState;
        }
        // With i = 0 nothing above touches the source instance, so this call still throws
        // NullPointerException when it is null.
        dashboardModuleState.getClass();
        ka_2.g(sessionState2, "localSession");
        ka_2.g(dashboardState2, "dashboardState");
        ka_2.g(settingsState2, "settingsState");
        ka_2.g(appSettingsState2, "appSettingsState");
        ka_2.g(helpAndInfoState, "helpAndInfoState");
        return new DashboardModuleState(navStackEntry, sessionState2, dashboardState2, settingsState2, appSettingsState2, helpAndInfoState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardModuleState)) {
            return false;
        }
        DashboardModuleState dashboardModuleState = (DashboardModuleState) obj;
        // localSession is compared by reference with ==; the other fields go through ka_2.b.
        return ka_2.b(this.currentNavStackEntry, dashboardModuleState.currentNavStackEntry) && this.localSession == dashboardModuleState.localSession && ka_2.b(this.dashboardState, dashboardModuleState.dashboardState) && ka_2.b(this.settingsState, dashboardModuleState.settingsState) && ka_2.b(this.appSettingsState, dashboardModuleState.appSettingsState) && ka_2.b(this.helpAndInfoState, dashboardModuleState.helpAndInfoState);
    }

    @Override
    public final int hashCode() {
        NavBackStackEntry navStackEntry = this.currentNavStackEntry;
        // Hashes the fields as a polynomial in 31, in constructor order, with a null back-stack
        // entry counting as 0. Field-equal instances therefore hash alike.
        return this.helpAndInfoState.hashCode() + ((this.appSettingsState.hashCode() + ((this.settingsState.hashCode() + ((this.dashboardState.hashCode() + ((this.localSession.hashCode() + ((navStackEntry == null ? 0 : navStackEntry.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DashboardModuleState(currentNavStackEntry=" + this.currentNavStackEntry + ", localSession=" + this.localSession + ", dashboardState=" + this.dashboardState + ", settingsState=" + this.settingsState + ", appSettingsState=" + this.appSettingsState + ", helpAndInfoState=" + this.helpAndInfoState + ")";
    }
}
