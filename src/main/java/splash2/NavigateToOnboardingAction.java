/*
 * Singleton action that SplashReducer answers with a state reset and navigation to Onboarding.
 */
package splash2;

public final class NavigateToOnboardingAction extends Action {
    public static final NavigateToOnboardingAction INSTANCE = new NavigateToOnboardingAction();
}
