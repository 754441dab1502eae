/*
 * AppAction holding the Throwable a logout failed with. Two instances are equal when ka_2.b
 * accepts their causes. hashCode comes straight from the cause, and toString labels the cause as
 * result, giving LogoutFailure(result=...).
 */
package app.di;

import util.Utils;
import app.ui3.ka_2;

public final class LogoutFailure extends AppAction {
   public final Throwable cause;

   public LogoutFailure(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      }
      if (!(var1 instanceof LogoutFailure)) {
         return false;
      }
      LogoutFailure var2 = (LogoutFailure)var1;
      if (!ka_2.b(this.cause, var2.cause)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.cause.hashCode();
   }

   @Override
   public final String toString() {
      return Utils.appendValue(new StringBuilder("LogoutFailure(result="), this.cause, ")");
   }
}
