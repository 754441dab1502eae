/*
 * A singleton action. The reducer answers it with a Navigate to the SetupPin route.
 */
package mfa.otpauth.ui;

public final class SetupPinRequested extends OtpAuthAppAction {
    public static final SetupPinRequested INSTANCE = new SetupPinRequested();
}
