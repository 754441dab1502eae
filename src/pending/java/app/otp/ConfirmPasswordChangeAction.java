package app.otp;

/**
 * Submits the new password with the code (OtpReducer reads email, password and code from the
 * state). Stateless; no equals override, so compare by identity and use INSTANCE.
 */
public final class ConfirmPasswordChangeAction extends OtpAction {
    public static final ConfirmPasswordChangeAction INSTANCE = new ConfirmPasswordChangeAction();
}
