package app.di;

/** The app-wide actions' base under the name most of them extend; the same kind as InactivityEvent. */
public abstract class AppAction extends InactivityEvent {
}
