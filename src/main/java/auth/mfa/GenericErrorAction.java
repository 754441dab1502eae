/*
 * Action that carries a failure to report. OtpEffectHandler emits it for resend and submit errors
 * it has no dedicated state for; when it handles this action, it sets the generic error state and
 * rethrows the stored Throwable.
 */
package auth.mfa;

import kotlin.jvm.internal.Intrinsics;

import util.Utils;

public final class GenericErrorAction extends OtpSmsAction implements store.Effect {
   // Handed back among the reducer's effects, so it is an effect that yields itself.
   @Override
   public Object execute(kotlin.coroutines.Continuation<? super Object> continuation) {
      return this;
   }


    /**
     * The failure that OtpEffectHandler rethrows; equality and hash use only this value.
     */
    public final Throwable result;

    /**
     * Null is rejected, so result is always set.
     */
    public GenericErrorAction(Throwable result) {
        super();
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericErrorAction)) {
            return false;
        }
        GenericErrorAction other = (GenericErrorAction) o;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendAndBuild(new StringBuilder("GenericError(result="), this.result, ")");
    }
}
