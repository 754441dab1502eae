/*
 * Wraps one setuppin.SetupPinAction of the same simple name, passed to ka_2.g at construction and
 * returned unchanged by getAction.
 */
package app.login;

import app.ui3.ka_2;

public final class SetupPinAction extends GlobalAction implements actions.GlobalAction
{
    public final setuppin.SetupPinAction action;

    public SetupPinAction(setuppin.SetupPinAction action)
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
