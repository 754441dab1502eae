/*
 * Effect whose execute switches to the dispatcher from its DispatcherProvider and runs a session
 * coroutine that receives this instance. The coroutine reads repository through that instance. The
 * coroutine's result is what execute yields to the caller's continuation.
 */
package app.licence2;

import store.Effect;
import app.ui3.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import dispatchers.DispatcherProvider;
import app.identity.SessionManager;
import kotlin.coroutines.Continuation;

/**
 * Effect that runs SessionInitCoroutine on the provider's dispatcher. The field named
 * repository holds a SessionManager.
 */
public final class GetLicencesUseCase implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final SessionManager repository;

    public GetLicencesUseCase(DispatcherProvider dispatcherProvider, SessionManager sessionManager) {
        // Both checks throw at construction and name the parameter, so execute never sees a null
        // provider or session manager.
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(sessionManager, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = sessionManager;
    }

    public final Object execute(Continuation continuation) {
        // The coroutine is created with no completion of its own; withContext is given the
        // caller's continuation instead.
        return CoroutineUtils.withContext(continuation, this.dispatcherProvider.dispatcher, new SessionInitCoroutine(this, (Continuation) null));
    }
}
