package app.di;

/**
 * The constructor is public, so instances other than INSTANCE can exist. There is no equals
 * override, so compare by identity and use INSTANCE.
 */
public final class ResetAction extends InactivityEvent {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
    }
}
