/*
 * Singleton action on which PrivacyReducer starts an ACTION_SEND intent.
 */
package app.privacy;

public final class EmailPrivacyAction extends PrivacyStatementAction {

    public static final EmailPrivacyAction INSTANCE = new EmailPrivacyAction();
}
