package actions

/**
 * Marks an app action (Empty) that the app's handler (AppActionHandler, where it is named
 * LocalLoginAction) answers by resetting the login, MFA and dashboard modules and opening the local
 * (PIN) login screen.
 */
interface EmptyMarker
