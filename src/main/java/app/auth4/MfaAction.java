package app.auth4;

/** Base of the MFA screen's actions: each action is one subclass. */
public abstract class MfaAction {
}
