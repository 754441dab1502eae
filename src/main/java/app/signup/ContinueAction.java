package app.signup;

/** The enter-email screen's continue button; carries no data, INSTANCE is dispatched. */
public final class ContinueAction extends EnterEmailAction {

    public static final ContinueAction INSTANCE = new ContinueAction();
}
