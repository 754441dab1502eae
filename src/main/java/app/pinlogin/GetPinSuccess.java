/*
 * Result of PinLoader holding the stored PIN, or the empty string when none is saved; the reducer
 * compares it with the entered PIN and returns Dashboard or Fallback.
 */
package app.pinlogin;

import app.ui3.ka_2;

public final class GetPinSuccess extends PinAction {
   public final String pin;

   public GetPinSuccess(String pin) {
      this.pin = pin;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GetPinSuccess)) {
            return false;
         }

         GetPinSuccess success = (GetPinSuccess) other;
         if (!ka_2.b(this.pin, success.pin)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hash uses only the PIN string, matching equals.
      return this.pin.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GetPinSuccess(pin=");
      builder.append(this.pin);
      builder.append(')');
      return builder.toString();
   }
}
