/*
 * Singleton action; PrivacyReducer updates state and returns a Login route.
 */
package app.privacy;

public final class LoginAction extends PrivacyStatementAction {

    public static final LoginAction INSTANCE = new LoginAction();
}
