/*
 * Effect that runs an AsyncActionContinuation built around itself. The continuation runs on the
 * dispatcher from its DispatcherProvider, through CoroutineUtils.withContext with the caller's
 * continuation. Since the continuation receives this effect, it can reach the session clearer
 * stored as appRepository. Both dependencies pass Checks.checkParameter in the constructor.
 */
package app.di;

import app.coroutines.SessionClearer;
import kotlin.coroutines.Continuation;
import dispatchers.DispatcherProvider;
import store.Effect;
import support.Checks;
import app.ui3.CoroutineUtils;

public final class CoroutineEffect implements Effect {
    public final SessionClearer appRepository;
    public final DispatcherProvider dispatcherProvider;

    public CoroutineEffect(DispatcherProvider dispatcherProvider, SessionClearer sessionClearer) {
        Checks.checkParameter(dispatcherProvider, "dispatcherProvider");
        Checks.checkParameter(sessionClearer, "appRepository");
        this.dispatcherProvider = dispatcherProvider;
        this.appRepository = sessionClearer;
    }

    @Override
    public final Object execute(Continuation continuation) {
        return CoroutineUtils.withContext(continuation, this.dispatcherProvider.dispatcher, new AsyncActionContinuation(this));
    }
}
