/*
 * Action carrying the session status that decides where the PIN screen goes next: the reducer
 * records it, then runs BiometricStatusUseCase for LoggedInWithPinSet, emits LoggedOut for
 * LoggedOut, or opens the no-internet dialog for NetworkConnectivityCheck.
 */
package app.pinlogin;

import app.events.SessionEvent;

public final class UserLoginPinStatus extends PinAction {
   public final SessionEvent localLoginStatus;

   public UserLoginPinStatus(SessionEvent localLoginStatus) {
      super();
      this.localLoginStatus = localLoginStatus;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UserLoginPinStatus)) {
            return false;
         }

         UserLoginPinStatus status = (UserLoginPinStatus) other;
         // Status values are compared by reference, which matches equality for enum constants.
         if (this.localLoginStatus != status.localLoginStatus) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.localLoginStatus.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UserLoginPinStatus(localLoginStatus=");
      builder.append(this.localLoginStatus);
      builder.append(')');
      return builder.toString();
   }
}
