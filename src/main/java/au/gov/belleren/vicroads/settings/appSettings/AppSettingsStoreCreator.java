/*
 * Adapts AppSettingsStoreFactory to GetBiometricAndCardStatusEffect.Factory, so a caller passes
 * only the boolean flag. createProvider wraps one creator in a Dagger InstanceFactory that returns
 * that same creator on every get().
 */
package au.gov.belleren.vicroads.settings.appSettings;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class AppSettingsStoreCreator implements GetBiometricAndCardStatusEffect.Factory {
  private final AppSettingsStoreFactory storeFactory;

  public AppSettingsStoreCreator(AppSettingsStoreFactory storeFactory) {
    this.storeFactory = storeFactory;
  }

  public static Provider createProvider(
      AppSettingsStoreFactory storeFactory) {
    return InstanceFactory.create(new AppSettingsStoreCreator(storeFactory));
  }

  @Override
  public final GetBiometricAndCardStatusEffect create(boolean mocking) {
    // Each call yields a new effect, with the flag unchanged.
    return storeFactory.createStore(mocking);
  }
}
