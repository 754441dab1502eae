/*
 * Adapts AppSettingsAccessorFactory to the SetBiometricPrefEffect.Factory interface, so a caller
 * passes only the boolean flag. createProvider wraps one creator in a Dagger InstanceFactory,
 * which returns that same creator on every get().
 */
package au.gov.belleren.vicroads.settings.appSettings;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class AppSettingsAccessorCreator implements SetBiometricPrefEffect.Factory {
  private final AppSettingsAccessorFactory accessorFactory;

  public AppSettingsAccessorCreator(AppSettingsAccessorFactory accessorFactory) {
    this.accessorFactory = accessorFactory;
  }

  public static Provider createProvider(
      AppSettingsAccessorFactory accessorFactory) {
    return InstanceFactory.create(new AppSettingsAccessorCreator(accessorFactory));
  }

  @Override
  public final SetBiometricPrefEffect create(boolean mocking) {
    // Each call builds a new effect, with the flag passed through unchanged.
    return accessorFactory.createAccessor(mocking);
  }
}
