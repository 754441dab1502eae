/*
 * A singleton action. On receiving it, the reducer submits the state's current otp through
 * SubmitOtpEffect.
 */
package mfa.otpauth.ui;

public final class SubmitOtp extends OtpAuthAppAction {
    public static final SubmitOtp INSTANCE = new SubmitOtp();
}
