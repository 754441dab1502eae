/*
 * Action carrying a phone number string; the reducer passes it to SwitchedLambda for a state
 * update and then chains the timeoutReset action. Equality, hashing and text depend only on the
 * phone number.
 */
package app.auth4;

import app.ui.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class SetPhoneNumberAction extends MfaAction {
   public final String phoneNumber;

   public SetPhoneNumberAction(String string) {
      // The null check here is what hashCode depends on.
      Intrinsics.checkNotNullParameter(string, "phoneNumber");
      this.phoneNumber = string;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SetPhoneNumberAction)) {
         return false;
      } else {
         SetPhoneNumberAction setPhoneNumberAction = (SetPhoneNumberAction)obj;
         return Intrinsics.areEqual(this.phoneNumber, setPhoneNumberAction.phoneNumber);
      }
   }

   @Override
   public int hashCode() {
      return this.phoneNumber.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("SetPhoneNumber(phoneNumber="), this.phoneNumber, ")");
   }
}
