/*
 * Wraps one passwordupdated.PasswordUpdatedAction, passed to ka_2.g with its name at construction,
 * kept in a final field and returned unchanged by getAction.
 */
package app.login;

import app.ui3.ka_2;

public final class MfaEnableAction extends GlobalAction implements actions.GlobalAction
{
    public final passwordupdated.PasswordUpdatedAction action;

    public MfaEnableAction(passwordupdated.PasswordUpdatedAction action)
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
