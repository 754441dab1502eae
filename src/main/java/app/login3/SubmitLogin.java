/*
 * Login action with no data; dispatch the shared INSTANCE.
 */
package app.login3;

public final class SubmitLogin extends LoginAction {
    public static final SubmitLogin INSTANCE = new SubmitLogin();
}
