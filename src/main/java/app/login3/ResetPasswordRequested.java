/*
 * Login action with no data; dispatch the shared INSTANCE.
 */
package app.login3;

public final class ResetPasswordRequested extends LoginAction {
    public static final ResetPasswordRequested INSTANCE = new ResetPasswordRequested();
}
