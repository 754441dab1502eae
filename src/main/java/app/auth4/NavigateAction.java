/*
 * Action naming a route, handed out by the reducer for the SelectAuthApp, OtpSms and login
 * destinations; it fulfils LocalAction through getRoute. Two instances are equal exactly when
 * their route strings are equal.
 */
package app.auth4;

import actions.LocalAction;
import app.ui.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends MfaAction implements LocalAction {
   public final String route;

   public NavigateAction(String string) {
      // A null route is rejected, which hashCode relies on.
      Intrinsics.checkNotNullParameter(string, "route");
      this.route = string;
   }

   @Override
   public String getRoute() {
      return this.route;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof NavigateAction)) {
         return false;
      } else {
         NavigateAction navigateAction = (NavigateAction)obj;
         return Intrinsics.areEqual(this.route, navigateAction.route);
      }
   }

   @Override
   public int hashCode() {
      return this.route.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("Navigate(route="), this.route, ")");
   }
}
