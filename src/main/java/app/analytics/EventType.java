/*
 * Enumerates four user-action event kinds and exposes one EventTypeCompanion instance as
 * Companion.
 */
package app.analytics;

public enum EventType {
    MFAActivated,
    Logout,
    PasswordChanged,
    Uncategorized;

    public static final EventTypeCompanion Companion = new EventTypeCompanion();
}
