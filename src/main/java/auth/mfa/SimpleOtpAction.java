/*
 * Field-free action whose seven shared instances name the screen's simple events. OtpEffectHandler
 * tells them apart by comparing against each instance, and each one doubles as an Effect that
 * yields itself.
 */
package auth.mfa;

public final class SimpleOtpAction extends OtpSmsAction implements store.Effect {
   // Handed back among the reducer's effects, so it is an effect that yields itself.
   @Override
   public Object execute(kotlin.coroutines.Continuation<? super Object> continuation) {
      return this;
   }

    public static final SimpleOtpAction retryAction = new SimpleOtpAction();
    public static final SimpleOtpAction resendAction = new SimpleOtpAction();
    public static final SimpleOtpAction cancelAction = new SimpleOtpAction();
    public static final SimpleOtpAction continueAction = new SimpleOtpAction();
    public static final SimpleOtpAction backAction = new SimpleOtpAction();
    public static final SimpleOtpAction loginAction = new SimpleOtpAction();
    public static final SimpleOtpAction logoutAction = new SimpleOtpAction();
}
