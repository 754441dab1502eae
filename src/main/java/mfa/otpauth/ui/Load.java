/*
 * A singleton action that LoadDefaultStateCoroutine dispatches to start the screen's loading pass.
 */
package mfa.otpauth.ui;

public final class Load extends OtpAuthAppAction {
    public static final Load INSTANCE = new Load();
}
