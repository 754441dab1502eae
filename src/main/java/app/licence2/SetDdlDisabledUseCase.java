/*
 * An Effect that stores whether the licence feature is disabled. execute switches to the io
 * dispatcher and runs SaveDdlDisabledAction, which reads this object's repository and disabled
 * fields to write the preference.
 */
package app.licence2;

import app.identity.SessionManager;
import app.ui3.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import dispatchers.DispatcherProvider;
import store.Effect;

public final class SetDdlDisabledUseCase implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final boolean disabled;
    public final SessionManager repository;

    public SetDdlDisabledUseCase(DispatcherProvider dispatcherProvider, SessionManager repository, boolean disabled) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
        this.disabled = disabled;
    }

    @Override
    public final Object execute(Continuation continuation) {
        // withContext moves the preference edit onto the io dispatcher and suspends the caller
        // until the write has been handed to the editor.
        return BuildersKt.withContext(continuation, this.dispatcherProvider.io, new SaveDdlDisabledAction(this, null));
    }
}
