/*
 * Stateless singleton action; the reducer answers it with one mutation and no effects.
 */
package app.resetpassword;

public final class BackClicked extends ResetPasswordAction {
    public static final BackClicked INSTANCE = new BackClicked();
}
