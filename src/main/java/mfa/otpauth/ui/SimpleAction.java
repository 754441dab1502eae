package mfa.otpauth.ui;

/**
 * There is no equals override, so an instance equals only itself. Only these shared constants
 * match the reducer's comparisons; a new instance matches none.
 */
public final class SimpleAction extends OtpAuthAppAction implements store.Effect {
    // Handed back among the reducer's effects, so it is an effect that yields itself.
    @Override
    public Object execute(kotlin.coroutines.Continuation<? super Object> continuation) {
        return this;
    }

    public static final SimpleAction onUnknownAction = new SimpleAction();

    public static final SimpleAction onStatusAction = new SimpleAction();

    public static final SimpleAction onNavigateSetup = new SimpleAction();

    public static final SimpleAction onNavigateLogin = new SimpleAction();

    public static final SimpleAction onBackAction = new SimpleAction();
}
