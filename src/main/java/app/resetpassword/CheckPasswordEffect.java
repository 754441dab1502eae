/*
 * Checks a password against the reset rules away from the caller's thread. execute runs
 * CheckPasswordRequirements on the default dispatcher; that block reads this object's password and
 * returns a CheckPasswordRequirementDone listing the rules it fails. The reducer creates one of
 * these for each RetryClicked, using the password held in state.
 */
package app.resetpassword;

import dispatchers.DispatcherProvider;
import store.Effect;
import app.ui3.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CheckPasswordEffect implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final String password;

    public CheckPasswordEffect(DispatcherProvider dispatcherProvider, String param) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(param, "param");
        this.dispatcherProvider = dispatcherProvider;
        this.password = param;
    }

    @Override
    public final Object execute(Continuation continuation) {
        return CoroutineBuilders.runWithContext(continuation, this.dispatcherProvider.defaultDispatcher, new CheckPasswordRequirements(this, null));
    }
}
