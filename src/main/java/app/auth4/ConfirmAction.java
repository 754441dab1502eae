/*
 * Stateless action; the reducer answers it with LOADING_RESTARTED and its effect handler.
 */
package app.auth4;

public final class ConfirmAction extends MfaAction {
   public static final ConfirmAction INSTANCE = new ConfirmAction();
}
