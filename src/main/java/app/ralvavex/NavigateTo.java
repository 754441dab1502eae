package app.ralvavex;

import actions.LocalAction;
import app.ui.StringBuilders;

import app.ui3.ka_2;

/**
 * Local action asking for a move to route. The reducer always emits it with "RalvoNo".
 * Equality and hashing use route only.
 */
public final class NavigateTo extends SelectAuthAppAction implements LocalAction {
   public final String route;

   public NavigateTo(String route) {
      ka_2.g(route, "route");
      this.route = route;
   }

   @Override
   public final String getRoute() {
      return this.route;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateTo)) {
         return false;
      } else {
         return !ka_2.b(this.route, ((NavigateTo)other).route) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.route.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilders.appendField(new StringBuilder("Navigate(route="), this.route, ")");
   }
}
