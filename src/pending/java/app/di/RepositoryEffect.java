package app.di;

import kotlin.coroutines.Continuation;
import app.welridex.DeviceRepository;
import dispatchers.DispatcherProvider;
import store.Effect;
import support.Checks;
import support.CoroutineCalls;

/**
 * Runs device repository work on the provider's dispatcher.
 */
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
        return CoroutineCalls.withContext(continuation, this.dispatcherProvider.dispatcher, new NavigationStartCoroutine(this, null));
    }
}
