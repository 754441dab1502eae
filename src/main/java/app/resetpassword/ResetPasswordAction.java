package app.resetpassword;

/** Base of the reset-password screen's actions: each action is one subclass. */
public abstract class ResetPasswordAction {
}
