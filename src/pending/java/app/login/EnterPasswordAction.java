package app.login;

import app.ui3.ka_2;

/**
 * Carries one loginscreen.LoginAction, set once in the constructor; getAction returns that same
 * object.
 */
public final class EnterPasswordAction extends GlobalAction implements actions.GlobalAction
{
    public final loginscreen.LoginAction action;

    public EnterPasswordAction(loginscreen.LoginAction action)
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
