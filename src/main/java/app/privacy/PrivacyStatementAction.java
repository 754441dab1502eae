package app.privacy;

/** Base of the privacy statement screen's actions: each action is one subclass. */
public abstract class PrivacyStatementAction {
}
