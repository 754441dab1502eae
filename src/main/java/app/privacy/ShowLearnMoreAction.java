package app.privacy;

/** The privacy statement screen's "learn more" action; carries no data, INSTANCE is dispatched. */
public final class ShowLearnMoreAction extends PrivacyStatementAction {

    public static final ShowLearnMoreAction INSTANCE = new ShowLearnMoreAction();
}
