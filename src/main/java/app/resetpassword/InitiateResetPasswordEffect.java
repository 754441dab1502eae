/*
 * Effect that starts a password reset for one username. execute runs TokenExchangeLambda on the IO
 * dispatcher and passes this effect in, so the block can reach the repository and the username.
 * The reducer creates this effect with the stored email once the password and its confirmation
 * match. execute returns whatever runWithContext gives back for that block.
 */
package app.resetpassword;

import dispatchers.DispatcherProvider;
import app.login2.AuthRepository;
import store.Effect;
import app.ui3.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class InitiateResetPasswordEffect implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final AuthRepository repository;
    public final String username;

    public InitiateResetPasswordEffect(DispatcherProvider dispatcherProvider, AuthRepository authRepository, String username) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(authRepository, "repository");
        Intrinsics.checkNotNullParameter(username, "username");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = authRepository;
        this.username = username;
    }

    @Override
    public final Object execute(Continuation continuation) {
        // Each execute builds a new block bound to this effect.
        return CoroutineBuilders.runWithContext(continuation, this.dispatcherProvider.ioDispatcher, (kotlin.jvm.functions.Function2) (scope, completion) -> TokenExchangeLambdaKt.TokenExchangeLambda(this, (Continuation) completion));
    }
}
