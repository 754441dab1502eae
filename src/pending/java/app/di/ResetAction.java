package app.di;

/**
 * The constructor is public, so instances other than INSTANCE can exist.
 */
public final class ResetAction extends InactivityEvent {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
    }
}
