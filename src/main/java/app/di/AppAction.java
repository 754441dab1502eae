package app.di;

/** Base of the app-wide actions: each action is one subclass. */
public abstract class AppAction {
}
