package app.licence2

import app.di.StateReducer

/** LicenceReducer.java's names for the dashboard-state updates it applies, where a StateReducer kind's copy of DashboardState shows which. */
object LicenceReducers {
    /** Kind 19: refresh blocked, the max-refresh-attempt error shown. */
    @JvmField val showMaxRefreshReducer = StateReducer.signInReducer
}
