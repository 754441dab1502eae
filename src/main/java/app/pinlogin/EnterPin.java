/*
 * Action carrying the PIN the user typed; the reducer applies it to state and runs PinUseCase,
 * whose loaded PIN is then compared with the entered one.
 */
package app.pinlogin;

import app.ui3.ka_2;

public final class EnterPin extends PinAction {
   public final String pin;

   public EnterPin(String pin) {
      super();
      this.pin = pin;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof EnterPin)) {
            return false;
         }

         EnterPin enterPin = (EnterPin) other;
         if (!ka_2.b(this.pin, enterPin.pin)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hashing uses only the PIN string, in line with equals.
      return this.pin.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EnterPin(pin=");
      builder.append(this.pin);
      builder.append(')');
      return builder.toString();
   }
}
