/*
 * Singleton action that SplashReducer answers with a state reset and navigation to LocalLogin.
 */
package splash2;

public final class NavigateToLocalLoginAction extends Action {
    public static final NavigateToLocalLoginAction INSTANCE = new NavigateToLocalLoginAction();
}
