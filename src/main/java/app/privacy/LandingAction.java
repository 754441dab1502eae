/*
 * Singleton action; PrivacyReducer updates state and returns a Landing route.
 */
package app.privacy;

public final class LandingAction extends PrivacyStatementAction {

    public static final LandingAction INSTANCE = new LandingAction();
}
