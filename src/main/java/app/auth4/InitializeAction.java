/*
 * Stateless action; the reducer answers it with LOADING_STARTED and the loader effect.
 */
package app.auth4;

public final class InitializeAction extends MfaAction {
   public static final InitializeAction INSTANCE = new InitializeAction();
}
