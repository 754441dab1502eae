/*
 * Singleton action that SplashReducer answers by returning LoadOnboardingStatusEffect.
 */
package splash2;

public final class LoadOnboardingStatusAction extends Action {
    public static final LoadOnboardingStatusAction INSTANCE = new LoadOnboardingStatusAction();
}
