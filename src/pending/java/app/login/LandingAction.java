package app.login;

import app.ui3.ka_2;

/**
 * Carries one biometric.BiometricAction, fixed at construction; getAction returns that same
 * object.
 */
public final class LandingAction extends GlobalAction implements actions.GlobalAction
{
    public final biometric.BiometricAction action;

    public LandingAction(biometric.BiometricAction action)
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
