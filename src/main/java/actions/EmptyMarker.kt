package actions

/**
 * Marks an app action (Empty, which AppActionHandler sends when the app comes back after the
 * inactivity timeout with a valid session) that the handler (where the marker is named
 * LocalLoginAction) answers by resetting the login, MFA and dashboard modules and opening the local
 * (PIN) login screen.
 */
interface EmptyMarker
