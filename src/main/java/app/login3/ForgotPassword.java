/*
 * Login action with no data; dispatch the shared INSTANCE.
 */
package app.login3;

public final class ForgotPassword extends LoginAction {
    public static final ForgotPassword INSTANCE = new ForgotPassword();
}
