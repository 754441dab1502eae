package app.login;

import app.ui3.ka_2;

/**
 * Carries one app.onboarding.LandingAction, fixed at construction; getAction returns that same object.
 */
public final class EnterOtpAction extends GlobalAction implements actions.GlobalAction
{
    public final app.onboarding.LandingAction action;

    public EnterOtpAction(app.onboarding.LandingAction action)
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
