package passwordupdated;

/** Base of the password-updated screen's actions: each action is one subclass. */
public abstract class PasswordUpdatedAction {
}
