/*
 * Runs a LoadCoroutine built around this use case on the dispatcher held by the
 * DispatcherProvider, through BuildersKt.withContext, and hands back whatever that call returns.
 * Both fields are public, so the LoadCoroutine given this object can read the dispatcher provider
 * and the repository.
 */
package auth.mfa;

import app.auth3.AuthRepository;
import app.ui3.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import dispatchers.DispatcherProvider;
import store.Effect;

public final class DispatchingRepositoryUseCase implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final AuthRepository repository;

    public DispatchingRepositoryUseCase(DispatcherProvider dispatcherProvider, AuthRepository repository) {
        // Both collaborators are rejected when null, so execute can use them without further
        // checks.
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
    }

    @Override
    public final Object execute(Continuation continuation) {
        // A new LoadCoroutine is created on every execute call, so no coroutine object is reused
        // between runs; the scope argument of the block is not used.
        return BuildersKt.withContext(continuation, dispatcherProvider.dispatcher, (scope, cont) -> new LoadCoroutine(this).run((Continuation) cont));
    }
}
