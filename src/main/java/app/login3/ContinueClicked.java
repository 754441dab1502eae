/*
 * Login action with no data; dispatch the shared INSTANCE.
 */
package app.login3;

public final class ContinueClicked extends LoginAction {
    public static final ContinueClicked INSTANCE = new ContinueClicked();
}
