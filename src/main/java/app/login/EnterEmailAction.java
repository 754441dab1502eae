package app.login;

import app.ui3.ka_2;

/**
 * Carries one app.resetpassword.ResetPasswordAction, fixed at construction; getAction returns that
 * same object.
 */
public final class EnterEmailAction extends GlobalAction implements actions.GlobalAction
{
    public final app.resetpassword.ResetPasswordAction action;

    public EnterEmailAction(app.resetpassword.ResetPasswordAction action)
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
