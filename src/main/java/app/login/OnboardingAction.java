/*
 * Wraps one app.otp.OtpAction, passed to ka_2.g at construction, kept in a final field and
 * returned unchanged by getAction.
 */
package app.login;

import app.ui3.ka_2;

public final class OnboardingAction extends GlobalAction implements actions.GlobalAction
{
    public final app.otp.OtpAction action;

    public OnboardingAction(app.otp.OtpAction action)
    {
        super();
        ka_2.g(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction()
    {
        return this.action;
    }
}
