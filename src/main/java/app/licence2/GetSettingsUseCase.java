/*
 * Effect that runs LoadSettingsCoroutine on the provider's dispatcher and hands it this instance,
 * so the coroutine can reach the settings repository. execute returns whatever withContext
 * produces for the given continuation.
 */
package app.licence2;

import store.Effect;
import app.ui3.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import dispatchers.DispatcherProvider;
import au.gov.belleren.vicroads.settings.data.SettingsRepository;
import kotlin.coroutines.Continuation;

public final class GetSettingsUseCase implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final SettingsRepository repository;

    public GetSettingsUseCase(DispatcherProvider dispatcherProvider, SettingsRepository settingsRepository) {
        // A null provider or repository fails here rather than later inside execute.
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(settingsRepository, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = settingsRepository;
    }

    public final Object execute(Continuation continuation) {
        return CoroutineUtils.withContext(continuation, this.dispatcherProvider.dispatcher, new LoadSettingsCoroutine(this, (Continuation) null));
    }
}
