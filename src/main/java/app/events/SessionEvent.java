/*
 * Lists three session events: login with a PIN set, logout and a connectivity check.
 */
package app.events;

public enum SessionEvent {
    LoggedInWithPinSet,
    LoggedOut,
    NetworkConnectivityCheck
}
