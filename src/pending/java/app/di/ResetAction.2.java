package app.di;

public final class ResetAction extends AppAction {
    /**
     * There is no equals override, so compare by identity and use INSTANCE.
     */
    public static final ResetAction INSTANCE = new ResetAction();
}
