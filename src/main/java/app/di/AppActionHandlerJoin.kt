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
    /** Kind 6: the navigation block that sets isOpen (the deep link's splash route). */
    @JvmField val openSheetReducer = StateReducer.setProfilePhotoReducer
    /** Kind 1: the navigation block that sets singleTop (back to the landing screen on reset). */
    @JvmField val resetUiFlagsReducer = StateReducer.mustChangeCredentialsReducer
    /** Kind 5: an update is forced (Idle, which the update check sends), so the force-update dialog shows. */
    @JvmField val clearLoadingReducer = StateReducer.setLinkedLicenceReducer
}
