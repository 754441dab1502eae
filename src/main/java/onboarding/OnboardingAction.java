package onboarding;

/** Base of the onboarding screen's actions (also named OnboardingScreenAction): each action is one subclass. */
public abstract class OnboardingAction {
}
