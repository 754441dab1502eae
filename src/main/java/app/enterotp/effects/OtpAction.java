package app.enterotp.effects;

/** Base of the sign-in code screen's actions: each action is one subclass. */
public abstract class OtpAction {
}
