package app.login;

import app.ui3.ka_2;

/**
 * Carries one app.biometric.BiometricAction, fixed at construction; getAction returns that same
 * object.
 */
public final class LandingAction extends GlobalAction implements actions.GlobalAction
{
    public final app.biometric.BiometricAction action;

    public LandingAction(app.biometric.BiometricAction action)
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
