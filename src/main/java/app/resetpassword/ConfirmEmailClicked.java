/*
 * Stateless singleton action that makes the reducer compare the password with its confirmation.
 */
package app.resetpassword;

public final class ConfirmEmailClicked extends ResetPasswordAction {
    public static final ConfirmEmailClicked INSTANCE = new ConfirmEmailClicked();
}
