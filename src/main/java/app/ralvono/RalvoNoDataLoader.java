/*
 * Effect that runs its work on the dispatcher taken from the DispatcherProvider, using the auth
 * repository it holds; the reducer returns it after a back action.
 */
package app.ralvono;

import app.auth3.AuthRepository;
import app.ui3.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import dispatchers.DispatcherProvider;
import store.Effect;

public final class RalvoNoDataLoader implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final AuthRepository repository;

    public RalvoNoDataLoader(DispatcherProvider dispatcherProvider, AuthRepository repository) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
    }

    @Override
    public Object execute(Continuation continuation) {
        // The SettingsAction block is given this loader so it can reach the repository, and
        // withContext runs it on that dispatcher.
        return BuildersKt.withContext(continuation, this.dispatcherProvider.dispatcher, new SettingsAction(this, null));
    }
}
