/*
 * Stateless singleton action; the reducer applies one mutation and returns no effects.
 */
package app.resetpassword;

public final class ContinueClicked extends ResetPasswordAction {
    public static final ContinueClicked INSTANCE = new ContinueClicked();
}
