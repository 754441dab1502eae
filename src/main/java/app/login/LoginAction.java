package app.login;

import app.ui3.ka_2;

/**
 * Carries one app.enterotp.effects.OtpAction, fixed at construction; getAction returns that same object.
 */
public final class LoginAction extends GlobalAction implements actions.GlobalAction
{
    public final app.enterotp.effects.OtpAction action;

    public LoginAction(app.enterotp.effects.OtpAction action)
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
