/*
 * Action carrying whether the forgot-PIN dialog should be shown; the reducer applies it to state
 * through EffectRunner and returns no follow-up. Equality, hashing and text form use only the show
 * flag.
 */
package app.pinlogin;

public final class ForgotPinDialog extends PinAction {
   public final boolean show;

   public ForgotPinDialog(boolean show) {
      this.show = show;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ForgotPinDialog)) {
            return false;
         }

         ForgotPinDialog dialog = (ForgotPinDialog) other;
         if (this.show != dialog.show) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hash is 1 for true, 0 for false.
      int value = this.show ? 1 : 0;
      return value != 0 ? 1 : value;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ForgotPinDialog(show=");
      builder.append(this.show);
      builder.append(')');
      return builder.toString();
   }
}
