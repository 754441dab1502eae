package app.resetpassword;

/**
 * Stateless action; the reducer answers it with a CheckPasswordEffect on the stored password.
 */
public final class RetryClicked extends ResetPasswordAction {
    public static final RetryClicked INSTANCE = new RetryClicked();
}
