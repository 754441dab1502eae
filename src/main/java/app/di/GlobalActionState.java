/*
 * InactivityEvent that wraps an ActionMarker and exposes it through getAction. It behaves as a
 * value: equals compares the wrapped actions through ka_2.b, hashCode comes from the action, and
 * toString prints Global(action=...).
 */
package app.di;

import actions.ActionMarker;
import actions.GlobalAction;
import app.ui3.ka_2;

public final class GlobalActionState extends InactivityEvent implements GlobalAction {
   public final ActionMarker action;

   public GlobalActionState(ActionMarker action) {
      super();
      ka_2.g(action, "action");
      this.action = action;
   }

   @Override
   public final Object getAction() {
      return this.action;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false.
      if (!(var1 instanceof GlobalActionState)) {
         return false;
      }
      GlobalActionState var2 = (GlobalActionState)var1;
      if (!ka_2.b(this.action, var2.action)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.action.hashCode();
   }

   @Override
   public final String toString() {
      return "Global(action=" + this.action + ")";
   }
}
