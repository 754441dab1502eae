/*
 * Factory that builds a GetBiometricAndCardStatusEffect for a boolean argument. Each create call
 * takes a DispatcherProvider and a SettingsRepository from the providers of the wrapped component
 * and passes the boolean through unchanged.
 */
package app.di;

import au.gov.belleren.vicroads.settings.appSettings.GetBiometricAndCardStatusEffect;
import au.gov.belleren.vicroads.settings.data.SettingsRepository;
import dispatchers.DispatcherProvider;

public final class GetBiometricAndCardStatusEffectFactory implements GetBiometricAndCardStatusEffect.Factory {
    public final ServiceFactory component;

    public GetBiometricAndCardStatusEffectFactory(ServiceFactory serviceFactory) {
        this.component = serviceFactory;
    }

    @Override
    public final GetBiometricAndCardStatusEffect create(boolean value) {
        ServiceFactory serviceFactory = this.component;
        return new GetBiometricAndCardStatusEffect((DispatcherProvider) serviceFactory.component.dispatcherProviderProvider.get(), (SettingsRepository) serviceFactory.component.settingsRepositoryProvider.get(), value);
    }
}
