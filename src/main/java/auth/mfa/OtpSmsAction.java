package auth.mfa;

/** Base of the SMS code screen's actions: each action is one subclass. */
public abstract class OtpSmsAction {
}
