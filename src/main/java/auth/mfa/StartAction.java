/*
 * Stateless action that marks the screen start; OtpEffectHandler answers it with logoutAction.
 */
package auth.mfa;

public final class StartAction extends OtpSmsAction {
    public static final StartAction INSTANCE = new StartAction();
}
