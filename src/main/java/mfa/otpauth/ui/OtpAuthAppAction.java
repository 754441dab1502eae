package mfa.otpauth.ui;

/** Base of the authenticator-app screen's actions: each action is one subclass. */
public abstract class OtpAuthAppAction {
}
