/*
 * Singleton action that SplashReducer answers with a state reset and navigation to Validation.
 */
package splash2;

public final class NavigateToValidationAction extends Action {
    public static final NavigateToValidationAction INSTANCE = new NavigateToValidationAction();
}
