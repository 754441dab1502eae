/*
 * A singleton action. The reducer answers it with a SubmitOtpAuthAppEffect for the stored
 * preference type.
 */
package mfa.otpauth.ui;

public final class ResendOtp extends OtpAuthAppAction {
    public static final ResendOtp INSTANCE = new ResendOtp();
}
