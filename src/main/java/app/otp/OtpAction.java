package app.otp;

/** Base of the one-time code screen's actions: each action is one subclass. */
public abstract class OtpAction {
}
