package app.di;

import actions.GlobalAction;
import loginaction.LoginAction;
import app.ui3.ka_2;

/**
 * Wraps a login action as a global action; getAction returns it typed as Object.
 */
public final class ActionState extends InactivityEvent implements GlobalAction {
   public final LoginAction action;

   public ActionState(LoginAction action) {
      super();
      ka_2.g(action, "action");
      this.action = action;
   }

   @Override
   public final Object getAction() {
      return this.action;
   }
}
