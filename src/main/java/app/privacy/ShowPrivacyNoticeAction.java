/*
 * Singleton action; PrivacyReducer applies privacyNoticeUpdate to the state.
 */
package app.privacy;

public final class ShowPrivacyNoticeAction extends PrivacyStatementAction {

    public static final ShowPrivacyNoticeAction INSTANCE = new ShowPrivacyNoticeAction();
}
