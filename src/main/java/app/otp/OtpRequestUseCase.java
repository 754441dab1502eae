/*
 * An Effect whose execute switches to the dispatcher held by the DispatcherProvider and runs an
 * OtpCodeCheckCoroutine built from this instance, so that coroutine reaches the repository and
 * username through these public fields. The constructor rejects null for each of its three
 * arguments before any field is set.
 */
package app.otp;

import kotlin.coroutines.Continuation;
import dispatchers.DispatcherProvider;
import app.login2.AuthRepository;
import app.ui3.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import store.Effect;

public final class OtpRequestUseCase implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final AuthRepository repository;
    public final String username;

    public OtpRequestUseCase(DispatcherProvider dispatcherProvider, AuthRepository repository, String username) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(username, "username");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
        this.username = username;
    }

    @Override
    public final Object execute(Continuation continuation) {
        return CoroutineBuilders.withContext(continuation, this.dispatcherProvider.dispatcher, new OtpCodeCheckCoroutine(this, null));
    }
}
