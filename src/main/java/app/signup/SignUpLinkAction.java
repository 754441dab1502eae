package app.signup;

/** The enter-email screen's sign-up link: the reducer tracks it and opens the sign-up page. */
public final class SignUpLinkAction extends EnterEmailAction {

    public static final SignUpLinkAction INSTANCE = new SignUpLinkAction();
}
