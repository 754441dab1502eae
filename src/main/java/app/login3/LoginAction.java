package app.login3;

/** Base of the login screen's actions: each action is one subclass. */
public abstract class LoginAction {
}
