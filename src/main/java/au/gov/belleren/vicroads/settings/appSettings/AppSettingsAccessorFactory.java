/*
 * Builds SetBiometricPrefEffect instances from a DispatcherProvider and a SettingsRepository, both
 * taken from providers, plus a boolean flag from the caller. AppSettingsAccessorCreator calls
 * createAccessor, which reads both providers at call time and passes them through newInstance, the
 * one place that calls the constructor.
 */
package au.gov.belleren.vicroads.settings.appSettings;

import au.gov.belleren.vicroads.settings.data.SettingsRepository;
import dispatchers.DispatcherProvider;
import javax.inject.Provider;

public final class AppSettingsAccessorFactory {
  /**
   * Yields the DispatcherProvider; createAccessor casts the result, so a binding of any other type
   * fails there with ClassCastException.
   */
  private final Provider dataProvider;

  private final Provider preferencesProvider;

  public AppSettingsAccessorFactory(Provider dataProvider,
      Provider preferencesProvider) {
    this.dataProvider = dataProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static AppSettingsAccessorFactory create(Provider dataProvider,
      Provider preferencesProvider) {
    return new AppSettingsAccessorFactory(dataProvider, preferencesProvider);
  }

  public static SetBiometricPrefEffect newInstance(DispatcherProvider data,
      SettingsRepository preferences, boolean mocking) {
    return new SetBiometricPrefEffect(data, preferences, mocking);
  }

  public final SetBiometricPrefEffect createAccessor(boolean mocking) {
    // Arguments follow the constructor's order: dispatcher, repository, then flag.
    return newInstance((DispatcherProvider) dataProvider.get(), (SettingsRepository) preferencesProvider.get(), mocking);
  }
}
