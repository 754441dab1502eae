/*
 * Action carrying whether biometric login is enabled, produced by BiometricStatusLoader and
 * applied to state by the reducer through EffectRunner. Equality, hashing and text form depend
 * only on that flag.
 */
package app.pinlogin;

public final class BiometricStatus extends PinAction {
   public final boolean biometricEnabled;

   public BiometricStatus(boolean biometricEnabled) {
      this.biometricEnabled = biometricEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BiometricStatus)) {
            return false;
         }

         BiometricStatus status = (BiometricStatus) other;
         if (this.biometricEnabled != status.biometricEnabled) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hash is 1 for true and 0 for false, consistent with equals.
      int value = this.biometricEnabled ? 1 : 0;
      return value != 0 ? 1 : value;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BiometricStatus(biometricEnabled=");
      builder.append(this.biometricEnabled);
      builder.append(')');
      return builder.toString();
   }
}
