package app.login;

import app.ui3.ka_2;

/**
 * Carries one landing.LandingAction, fixed at construction; getAction returns that same object.
 */
public final class EnterOtpAction extends GlobalAction implements actions.GlobalAction
{
    public final landing.LandingAction action;

    public EnterOtpAction(landing.LandingAction action)
    {
        ka_2.g(action, "action");
        super();
        this.action = action;
    }

    @Override
    public final Object getAction()
    {
        return this.action;
    }
}
