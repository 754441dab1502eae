/*
 * Builds UpdateDDLPrefEffect instances from a DispatcherProvider and a SettingsRepository, both
 * read from providers, plus a boolean from the caller. AppSettingsHelperCreator calls
 * createHelper, which reads both providers on each call and hands them to newInstance, the one
 * place that calls the constructor.
 */
package au.gov.belleren.vicroads.settings.appSettings;

import au.gov.belleren.vicroads.settings.data.SettingsRepository;
import dispatchers.DispatcherProvider;
import javax.inject.Provider;

public final class AppSettingsHelperFactory {
  /**
   * Yields the DispatcherProvider; createHelper casts the result, so a binding of another type
   * fails at that call with ClassCastException.
   */
  private final Provider dataProvider;

  private final Provider preferencesProvider;

  public AppSettingsHelperFactory(Provider dataProvider,
      Provider preferencesProvider) {
    this.dataProvider = dataProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static AppSettingsHelperFactory create(Provider dataProvider,
      Provider preferencesProvider) {
    return new AppSettingsHelperFactory(dataProvider, preferencesProvider);
  }

  public static UpdateDDLPrefEffect newInstance(DispatcherProvider data,
      SettingsRepository preferences, boolean testing) {
    return new UpdateDDLPrefEffect(data, preferences, testing);
  }

  public final UpdateDDLPrefEffect createHelper(boolean testing) {
    // Order matters: dispatcher, repository, then flag, as the constructor takes them.
    return newInstance((DispatcherProvider) dataProvider.get(), (SettingsRepository) preferencesProvider.get(), testing);
  }
}
