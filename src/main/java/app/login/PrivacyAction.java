package app.login;

import app.ui3.ka_2;

/**
 * Carries one app.signup.EnterEmailAction, fixed at construction; getAction returns that same object.
 */
public final class PrivacyAction extends GlobalAction implements actions.GlobalAction
{
    public final app.signup.EnterEmailAction action;

    public PrivacyAction(app.signup.EnterEmailAction action)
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
