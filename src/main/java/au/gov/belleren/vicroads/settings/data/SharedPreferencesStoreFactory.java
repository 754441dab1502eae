/*
 * Assembles SettingsRepository from SharedPreferences, an AuthService from app.auth2 and a
 * SettingsService. That AuthService is a different type from the auth.AuthService used in the
 * helpAndInfo and home packages, so the two imports cannot be swapped.
 */
package au.gov.belleren.vicroads.settings.data;

import app.auth2.AuthService;
import android.content.SharedPreferences;
import javax.inject.Provider;

/**
 * Builds a new SettingsRepository on every get(). It reads SharedPreferences, AuthService and
 * SettingsService from their providers at that call.
 */
public final class SharedPreferencesStoreFactory implements Provider {
  private final Provider preferencesProvider;

  /**
   * Yields the app.auth2.AuthService, passed as the second constructor argument.
   */
  private final Provider gatewayProvider;

  /**
   * Yields the SettingsService, passed as the third constructor argument.
   */
  private final Provider mapperProvider;

  public SharedPreferencesStoreFactory(Provider preferencesProvider,
      Provider gatewayProvider, Provider mapperProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gatewayProvider = gatewayProvider;
    this.mapperProvider = mapperProvider;
  }

  public static SharedPreferencesStoreFactory create(
      Provider preferencesProvider, Provider gatewayProvider,
      Provider mapperProvider) {
    return new SharedPreferencesStoreFactory(preferencesProvider, gatewayProvider, mapperProvider);
  }

  public static SettingsRepository newInstance(SharedPreferences preferences, AuthService gateway,
      SettingsService mapper) {
    return new SettingsRepository(preferences, gateway, mapper);
  }

  @Override
  public final SettingsRepository get() {
    // Each cast throws ClassCastException if its provider is bound to another type. The order is
    // preferences, auth service, then settings service, as in newInstance.
    return newInstance((SharedPreferences) preferencesProvider.get(), (AuthService) gatewayProvider.get(), (SettingsService) mapperProvider.get());
  }
}
