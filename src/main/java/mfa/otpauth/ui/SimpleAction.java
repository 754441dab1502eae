package mfa.otpauth.ui;

/**
 * There is no equals override, so an instance equals only itself. Only these shared constants
 * match the reducer's comparisons; a new instance matches none.
 */
public final class SimpleAction extends OtpAuthAppAction {
    public static final SimpleAction onUnknownAction = new SimpleAction();

    public static final SimpleAction onStatusAction = new SimpleAction();

    public static final SimpleAction onNavigateSetup = new SimpleAction();

    public static final SimpleAction onNavigateLogin = new SimpleAction();

    public static final SimpleAction onBackAction = new SimpleAction();
}
