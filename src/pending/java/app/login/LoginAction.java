package app.login;

import app.ui3.ka_2;

/**
 * Carries one enterotp.OtpEntryAction, fixed at construction; getAction returns that same object.
 */
public final class LoginAction extends GlobalAction implements actions.GlobalAction
{
    public final enterotp.OtpEntryAction action;

    public LoginAction(enterotp.OtpEntryAction action)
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
