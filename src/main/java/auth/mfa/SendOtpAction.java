/*
 * Stateless action that asks OtpEffectHandler to submit the OTP held in state.
 */
package auth.mfa;

public final class SendOtpAction extends OtpSmsAction {
    public static final SendOtpAction INSTANCE = new SendOtpAction();
}
