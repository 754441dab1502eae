package app.login;

import app.ui3.ka_2;

/**
 * Carries one app.login3.LoginAction, set once in the constructor; getAction returns that same
 * object.
 */
public final class EnterPasswordAction extends GlobalAction implements actions.GlobalAction
{
    public final app.login3.LoginAction action;

    public EnterPasswordAction(app.login3.LoginAction action)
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
