/*
 * Action carrying a throwable. The reducer keeps a LimitExceeded failure on this screen and
 * forwards any other as a GenericErrorAction. Equality and hash follow the throwable.
 */
package app.auth4;

import util.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class SendSmsCodeFailedAction extends MfaAction {
   public final Throwable result;

   public SendSmsCodeFailedAction(Throwable th) {
      this.result = th;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SendSmsCodeFailedAction)) {
         return false;
      } else {
         SendSmsCodeFailedAction sendSmsCodeFailedAction = (SendSmsCodeFailedAction)obj;
         return Intrinsics.areEqual(this.result, sendSmsCodeFailedAction.result);
      }
   }

   @Override
   public int hashCode() {
      return this.result.hashCode();
   }

   @Override
   public String toString() {
      return Utils.appendAndBuild(new StringBuilder("SendSmsCodeFailed(result="), this.result, ")");
   }
}
