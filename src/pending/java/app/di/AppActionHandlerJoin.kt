package app.di

/**
 * AppActionHandler.java's names for the app-state updates it applies, each the StateReducer kind
 * whose copy of AppState (or navigation block) does what the name says.
 */
object AppActionReducers {
    /** Kind 2: the session becomes Invalid (back to the landing screen). */
    @JvmField val selectInvalidReducer = StateReducer.triggerWarningReducer
    /** Kind 3: the navigation block that marks the builder opened (markOpened). */
    @JvmField val markOpenedReducer = StateReducer.resetLocksReducer
    /** Kind 4: the error is cleared (logout). */
    @JvmField val clearErrorReducer = StateReducer.setVicRewardsReducer
    /** Kind 7: the force-update flag (its dialog) is cleared. */
    @JvmField val clearDialogReducer = StateReducer.resetSessionReducer
    /** Kind 0: the inactivity timeout is marked as passed. */
    @JvmField val clearScanReducer = StateReducer.clearAuthReducer
}
