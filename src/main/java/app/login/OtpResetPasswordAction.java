package app.login;

import app.ui3.ka_2;

import app.pinlogin.PinAction;

/**
 * Carries one app.pinlogin.PinAction, set once in the constructor; getAction returns that
 * same object unchanged.
 */
public final class OtpResetPasswordAction extends GlobalAction implements actions.GlobalAction
{
    public final PinAction action;

    public OtpResetPasswordAction(PinAction action)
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
