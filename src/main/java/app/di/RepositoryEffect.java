/*
 * Effect that runs a RepoEffectHandler built around itself. The handler runs on the dispatcher
 * from its DispatcherProvider, through CoroutineUtils.withContext with the caller's continuation.
 * Since the handler receives this effect, it can reach the stored DeviceRepository. Both
 * dependencies pass Checks.checkParameter in the constructor.
 */
package app.di;

import kotlin.coroutines.Continuation;
import app.welridex.DeviceRepository;
import dispatchers.DispatcherProvider;
import store.Effect;
import support.Checks;
import app.ui3.CoroutineUtils;

public final class RepositoryEffect implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final DeviceRepository repository;

    public RepositoryEffect(DispatcherProvider dispatcherProvider, DeviceRepository deviceRepository) {
        Checks.checkParameter(dispatcherProvider, "dispatcherProvider");
        Checks.checkParameter(deviceRepository, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = deviceRepository;
    }

    @Override
    public final Object execute(Continuation continuation) {
        return CoroutineUtils.withContext(continuation, this.dispatcherProvider.dispatcher, new RepoEffectHandler(this));
    }
}
