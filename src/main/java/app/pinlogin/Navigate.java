/*
 * Local action carrying a route string, which getRoute exposes through the LocalAction interface;
 * the reducer builds it with ComposeUtils.openRoute for the dashboard. Equality and hashing depend
 * only on the route.
 */
package app.pinlogin;

import actions.LocalAction;
import app.ui3.ka_2;

public final class Navigate extends PinAction implements LocalAction {
   public final String route;

   public Navigate(String route) {
      super();
      this.route = route;
   }

   @Override
   public final String getRoute() {
      return this.route;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Navigate)) {
            return false;
         }

         Navigate navigate = (Navigate) other;
         if (!ka_2.b(this.route, navigate.route)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hashing by route alone keeps equal routes hashing equally.
      return this.route.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Navigate(route=");
      builder.append(this.route);
      builder.append(')');
      return builder.toString();
   }
}
