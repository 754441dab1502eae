/*
 * Factory that builds a SetBiometricPrefEffect for a boolean argument. Each create call takes a
 * DispatcherProvider and a SettingsRepository from the providers of the wrapped component and
 * passes the boolean through unchanged.
 */
package app.di;

import au.gov.belleren.vicroads.settings.appSettings.SetBiometricPrefEffect;
import au.gov.belleren.vicroads.settings.data.SettingsRepository;
import dispatchers.DispatcherProvider;

public final class SetBiometricPrefEffectFactory implements SetBiometricPrefEffect.Factory {
    public final ServiceFactory component;

    public SetBiometricPrefEffectFactory(ServiceFactory serviceFactory) {
        this.component = serviceFactory;
    }

    @Override
    public final SetBiometricPrefEffect create(boolean value) {
        ServiceFactory serviceFactory = this.component;
        return new SetBiometricPrefEffect((DispatcherProvider) serviceFactory.component.dispatcherProviderProvider.get(), (SettingsRepository) serviceFactory.component.settingsRepositoryProvider.get(), value);
    }
}
