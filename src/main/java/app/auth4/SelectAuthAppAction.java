/*
 * Stateless action the reducer maps to NavigateAction with route SelectAuthApp.
 */
package app.auth4;

public final class SelectAuthAppAction extends MfaAction {
   public static final SelectAuthAppAction INSTANCE = new SelectAuthAppAction();
}
