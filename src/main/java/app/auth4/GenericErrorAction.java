/*
 * Action carrying a throwable, which the reducer meets by applying LOADING_CANCELLED and then
 * rethrowing it. It is also an effect that yields itself, so it can sit in a reducer result list.
 * Equality, hashing and text all derive from the carried throwable.
 */
package app.auth4;

import util.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class GenericErrorAction extends MfaAction implements store.Effect {
   // Handed back among the reducer's effects, so it is an effect that yields itself.
   @Override
   public Object execute(kotlin.coroutines.Continuation<? super Object> continuation) {
      return this;
   }

   public final Throwable result;

   public GenericErrorAction(Throwable th) {
      // A null throwable is rejected here, which is what lets hashCode dereference result.
      Intrinsics.checkNotNullParameter(th, "result");
      this.result = th;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof GenericErrorAction)) {
         return false;
      } else {
         GenericErrorAction genericErrorAction = (GenericErrorAction)obj;
         return Intrinsics.areEqual(this.result, genericErrorAction.result);
      }
   }

   @Override
   public int hashCode() {
      return this.result.hashCode();
   }

   @Override
   public String toString() {
      return Utils.appendAndBuild(new StringBuilder("GenericError(result="), this.result, ")");
   }
}
