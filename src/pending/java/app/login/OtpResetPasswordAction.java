package app.login;

import app.ui3.ka_2;

import locallogin.LocalLoginAction;

/**
 * Carries one locallogin.LocalLoginAction, set once in the constructor; getAction returns that
 * same object unchanged.
 */
public final class OtpResetPasswordAction extends GlobalAction implements actions.GlobalAction
{
    public final LocalLoginAction action;

    public OtpResetPasswordAction(LocalLoginAction action)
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
