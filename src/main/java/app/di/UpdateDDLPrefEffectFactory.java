/*
 * Factory that builds an UpdateDDLPrefEffect for a boolean argument. Each create call takes a
 * DispatcherProvider and a SettingsRepository from the providers of the wrapped component and
 * passes the boolean through unchanged.
 */
package app.di;

import au.gov.belleren.vicroads.settings.appSettings.UpdateDDLPrefEffect;
import au.gov.belleren.vicroads.settings.data.SettingsRepository;
import dispatchers.DispatcherProvider;

public final class UpdateDDLPrefEffectFactory implements UpdateDDLPrefEffect.Factory {
    public final ServiceFactory component;

    public UpdateDDLPrefEffectFactory(ServiceFactory serviceFactory) {
        this.component = serviceFactory;
    }

    @Override
    public final UpdateDDLPrefEffect create(boolean value) {
        ServiceFactory serviceFactory = this.component;
        return new UpdateDDLPrefEffect((DispatcherProvider) serviceFactory.component.dispatcherProviderProvider.get(), (SettingsRepository) serviceFactory.component.settingsRepositoryProvider.get(), value);
    }
}
