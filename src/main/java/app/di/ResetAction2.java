package app.di;

/**
 * The inactivity check that ends the session once the timeout has passed (AppActionHandler: logout,
 * login reset, landing route), unlike ReloadAction without looking at the session. Stateless; no
 * equals override, so compare by identity and use INSTANCE.
 */
public final class ResetAction2 extends InactivityEvent {
    public static final ResetAction2 INSTANCE = new ResetAction2();
}
