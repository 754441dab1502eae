/*
 * Action naming an owner, exposed through OwnedAction.getOwner. The reducer issues it with
 * MfaEnableStep.name on a login click, ahead of navigating to the login route. Equality and
 * hashing depend on the owner string alone.
 */
package app.auth4;

import actions.OwnedAction;
import app.ui.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ResetStateAction extends MfaAction implements OwnedAction {
   public final String owner;

   public ResetStateAction(String string) {
      // Rejecting null here keeps hashCode from dereferencing a null owner.
      Intrinsics.checkNotNullParameter(string, "owner");
      this.owner = string;
   }

   @Override
   public String getOwner() {
      return this.owner;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ResetStateAction)) {
         return false;
      } else {
         ResetStateAction resetStateAction = (ResetStateAction)obj;
         return Intrinsics.areEqual(this.owner, resetStateAction.owner);
      }
   }

   @Override
   public int hashCode() {
      return this.owner.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("ResetState(owner="), this.owner, ")");
   }
}
