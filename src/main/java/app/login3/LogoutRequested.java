/*
 * Login action with no data; dispatch the shared INSTANCE.
 */
package app.login3;

public final class LogoutRequested extends LoginAction {
    public static final LogoutRequested INSTANCE = new LogoutRequested();
}
