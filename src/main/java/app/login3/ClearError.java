/*
 * Login action with no data; dispatch the shared INSTANCE.
 */
package app.login3;

public final class ClearError extends LoginAction {
    public static final ClearError INSTANCE = new ClearError();
}
