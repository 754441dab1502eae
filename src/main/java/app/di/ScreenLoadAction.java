/*
 * Provides a shared ScreenLoadAction; handling it resets only the dashboard module.
 */
package app.di;

public final class ScreenLoadAction extends InactivityEvent {

    public static final ScreenLoadAction INSTANCE = new ScreenLoadAction();

}
