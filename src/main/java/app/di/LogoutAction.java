/*
 * Provides a shared LogoutAction, an InactivityEvent the action handler both emits and handles.
 */
package app.di;

public final class LogoutAction extends InactivityEvent {

    public static final LogoutAction INSTANCE = new LogoutAction();

}
