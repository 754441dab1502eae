/*
 * Stateless action that makes OtpEffectHandler set the PIN state and navigate to PIN setup.
 */
package auth.mfa;

public final class SetupPinAction extends OtpSmsAction {
    public static final SetupPinAction INSTANCE = new SetupPinAction();
}
