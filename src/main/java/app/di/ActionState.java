/*
 * InactivityEvent that carries an app.login GlobalAction: the constructor passes it to ka_2.g with
 * the label "action", and getAction returns it.
 */
package app.di;

import actions.GlobalAction;
import app.ui3.ka_2;

public final class ActionState extends InactivityEvent implements GlobalAction {
   public final app.login.GlobalAction action;

   public ActionState(app.login.GlobalAction action) {
      super();
      ka_2.g(action, "action");
      this.action = action;
   }

   @Override
   public final Object getAction() {
      return this.action;
   }
}
