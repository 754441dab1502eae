/*
 * Login action with no data; dispatch the shared INSTANCE.
 */
package app.login3;

public final class DismissDialog extends LoginAction {
    public static final DismissDialog INSTANCE = new DismissDialog();
}
