/*
 * Builds GetBiometricAndCardStatusEffect instances from a DispatcherProvider and a
 * SettingsRepository, both taken from providers, plus a boolean from the caller.
 * AppSettingsStoreCreator calls createStore, which reads both providers at call time and passes
 * them through newInstance, the one place that calls the constructor.
 */
package au.gov.belleren.vicroads.settings.appSettings;

import au.gov.belleren.vicroads.settings.data.SettingsRepository;
import dispatchers.DispatcherProvider;
import javax.inject.Provider;

public final class AppSettingsStoreFactory {
  /**
   * Yields the DispatcherProvider; createStore casts it, so a binding of another type fails there
   * with ClassCastException.
   */
  private final Provider dataProvider;

  private final Provider preferencesProvider;

  public AppSettingsStoreFactory(Provider dataProvider,
      Provider preferencesProvider) {
    this.dataProvider = dataProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static AppSettingsStoreFactory create(Provider dataProvider,
      Provider preferencesProvider) {
    return new AppSettingsStoreFactory(dataProvider, preferencesProvider);
  }

  public static GetBiometricAndCardStatusEffect newInstance(DispatcherProvider data,
      SettingsRepository preferences, boolean testing) {
    return new GetBiometricAndCardStatusEffect(data, preferences, testing);
  }

  public final GetBiometricAndCardStatusEffect createStore(boolean testing) {
    // Arguments follow the constructor's order: dispatcher, repository, then flag.
    return newInstance((DispatcherProvider) dataProvider.get(), (SettingsRepository) preferencesProvider.get(), testing);
  }
}
