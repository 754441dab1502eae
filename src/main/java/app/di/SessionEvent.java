/*
 * Protobuf lite enum of three session events with wire numbers 0, 1 and 2, plus UNRECOGNIZED for
 * values outside them. forNumber maps numbers back to constants, and both SessionEventVerifier and
 * the deprecated valueOf(int) rely on it.
 */
package app.di;

import com.google.protobuf.Internal;

import session.SessionEventMap;

public enum SessionEvent implements Internal.EnumLite {
   MFAActivated(0),
   Logout(1),
   PasswordChanged(2),
   UNRECOGNIZED(-1);

   public static final int Logout_VALUE = 1;
   public static final int MFAActivated_VALUE = 0;
   public static final int PasswordChanged_VALUE = 2;
   private static final Internal.EnumLiteMap internalValueMap = new SessionEventMap();
   private final int value;

   @Deprecated
   public static SessionEvent valueOf(int number) {
      return forNumber(number);
   }

   SessionEvent(int value) {
      this.value = value;
   }

   /**
    * Unknown numbers, -1 included, give null rather than UNRECOGNIZED; e.g. forNumber(2) is
    * PasswordChanged and forNumber(7) is null.
    */
   public static SessionEvent forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               return null;
            }
            return PasswordChanged;
         }
         return Logout;
      }
      return MFAActivated;
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return SessionEventVerifier.INSTANCE;
   }

   public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws instead of returning its stored -1.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.value;
   }
}
