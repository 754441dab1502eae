/*
 * Runs a ProcessCoroutine built around this use case on the DispatcherProvider's dispatcher
 * through BuildersKt.withContext, returning that call's result. It holds three public
 * collaborators, an AuthRepository, a MfaPreferenceRequest and the dispatcher provider, which the
 * ProcessCoroutine given this object can read.
 */
package auth.mfa;

import app.auth3.AuthRepository;
import app.ui3.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import app.mfa.model.MfaPreferenceRequest;
import dispatchers.DispatcherProvider;
import store.Effect;

public final class DispatchingRepositoryWithSourceUseCase implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final AuthRepository repository;
    public final MfaPreferenceRequest secondaryRepository;

    public DispatchingRepositoryWithSourceUseCase(DispatcherProvider dispatcherProvider, AuthRepository repository, MfaPreferenceRequest secondaryRepository) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(repository, "repository");
        // Only dispatcherProvider and repository are checked for null.
        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
        // secondaryRepository gets no null check, so it may hold null when ProcessCoroutine reads
        // it.
        this.secondaryRepository = secondaryRepository;
    }

    @Override
    public final Object execute(Continuation continuation) {
        // Each call builds a fresh ProcessCoroutine and ignores the scope passed to the block.
        return BuildersKt.withContext(continuation, dispatcherProvider.dispatcher, (scope, cont) -> new ProcessCoroutine(this).run((Continuation) cont));
    }
}
