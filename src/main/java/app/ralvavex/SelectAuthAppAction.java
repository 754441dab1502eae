package app.ralvavex;

/** Base of the authenticator-app choice screen's actions: each action is one subclass. */
public abstract class SelectAuthAppAction {
}
