/*
 * Action carrying whether the no-internet dialog is shown. The reducer emits it with true for a
 * NetworkConnectivityCheck status, applies the flag to state, and when the flag is false follows
 * with PinScreenAction.Load so loading restarts. Equality and hashing use only the flag.
 */
package app.pinlogin;

public final class NoInternetAvailableDialog extends PinAction {
   public final boolean show;

   public NoInternetAvailableDialog(boolean show) {
      this.show = show;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NoInternetAvailableDialog)) {
            return false;
         }

         NoInternetAvailableDialog dialog = (NoInternetAvailableDialog) other;
         if (this.show != dialog.show) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int value = this.show ? 1 : 0;
      return value != 0 ? 1 : value;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NoInternetAvailableDialog(show=");
      builder.append(this.show);
      builder.append(')');
      return builder.toString();
   }
}
