/*
 * Singleton action; PrivacyReducer applies termsUpdate to the state.
 */
package app.privacy;

public final class ShowTermsAction extends PrivacyStatementAction {

    public static final ShowTermsAction INSTANCE = new ShowTermsAction();
}
