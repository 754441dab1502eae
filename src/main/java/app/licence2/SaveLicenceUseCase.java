/*
 * Effect that, on the provider's dispatcher, hands this instance to
 * LoadSessionActionKt.loadSession, which reads cardVerification and the session manager from it.
 * Whatever loadSession completes with is execute's result.
 */
package app.licence2;

import store.Effect;
import app.ui3.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import dispatchers.DispatcherProvider;
import app.identity.SessionManager;
import app.licence.CardVerification;
import kotlin.coroutines.Continuation;

public final class SaveLicenceUseCase implements Effect {
    public final CardVerification cardVerification;
    public final DispatcherProvider dispatcherProvider;
    public final SessionManager repository;

    public SaveLicenceUseCase(DispatcherProvider dispatcherProvider, SessionManager sessionManager, CardVerification cardVerification) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(sessionManager, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = sessionManager;
        // cardVerification is not null-checked and may be null.
        this.cardVerification = cardVerification;
    }

    public final Object execute(Continuation continuation) {
        // The block runs loadSession for this use case. Its result returns through the given
        // continuation.
        return CoroutineUtils.withContext(continuation, this.dispatcherProvider.dispatcher, (kotlin.jvm.functions.Function2) (scope, completion) -> LoadSessionActionKt.loadSession(this, (Continuation) completion));
    }
}
