package app.login;

import app.ui3.ka_2;

/**
 * Carries one enteremail.EmailAction, fixed at construction; getAction returns that same object.
 */
public final class PrivacyAction extends GlobalAction implements actions.GlobalAction
{
    public final enteremail.EmailAction action;

    public PrivacyAction(enteremail.EmailAction action)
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
