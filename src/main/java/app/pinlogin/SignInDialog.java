/*
 * Action carrying whether the sign-in dialog is shown; the reducer applies it to state through
 * EffectRunner and returns no follow-up. Equality and hashing use only the flag, hashing true to 1
 * and false to 0.
 */
package app.pinlogin;

public final class SignInDialog extends PinAction {
   public final boolean show;

   public SignInDialog(boolean show) {
      this.show = show;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SignInDialog)) {
            return false;
         }

         SignInDialog dialog = (SignInDialog) other;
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
      StringBuilder builder = new StringBuilder("SignInDialog(show=");
      builder.append(this.show);
      builder.append(')');
      return builder.toString();
   }
}
