package app.login;

import app.ui3.ka_2;

/**
 * Carries one enterpassword.PasswordEntryAction, fixed at construction; getAction returns that
 * same object.
 */
public final class EnterEmailAction extends GlobalAction implements actions.GlobalAction
{
    public final enterpassword.PasswordEntryAction action;

    public EnterEmailAction(enterpassword.PasswordEntryAction action)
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
