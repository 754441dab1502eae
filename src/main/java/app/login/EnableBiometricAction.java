/*
 * Wraps one app.privacy.PrivacyStatementAction, passed to ka_2.g with its name at construction,
 * kept in a final field and returned unchanged by getAction.
 */
package app.login;

import app.ui3.ka_2;

public final class EnableBiometricAction extends GlobalAction implements actions.GlobalAction
{
    public final app.privacy.PrivacyStatementAction action;

    public EnableBiometricAction(app.privacy.PrivacyStatementAction action)
    {
        super();
        ka_2.g(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction()
    {
        return this.action;
    }
}
