package app.onboarding;

/** Base of the landing screen's actions: each action is one subclass. */
public abstract class LandingAction {
}
