package app.login;

import app.ui3.ka_2;

/**
 * Carries one onboarding.OnboardingAction, fixed at construction; getAction returns that
 * same object.
 */
public final class PasswordUpdatedAction extends GlobalAction implements actions.GlobalAction
{
    public final onboarding.OnboardingAction action;

    public PasswordUpdatedAction(onboarding.OnboardingAction action)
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
