/*
 * Singleton external action the reducer emits for a logged-out session status.
 */
package app.pinlogin;

import actions.ExternalAction;

public final class LoggedOut extends PinAction implements ExternalAction {
   public static final LoggedOut Instance = new LoggedOut();
}
