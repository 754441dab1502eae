package app.login;

import app.ui3.ka_2;

/**
 * Carries one onboarding.OnboardingScreenAction, fixed at construction; getAction returns that
 * same object.
 */
public final class PasswordUpdatedAction extends GlobalAction implements actions.GlobalAction
{
    public final onboarding.OnboardingScreenAction action;

    public PasswordUpdatedAction(onboarding.OnboardingScreenAction action)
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
