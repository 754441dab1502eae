/*
 * Adapts AppSettingsHelperFactory to UpdateDDLPrefEffect.Factory, so a caller supplies only the
 * boolean flag. createProvider wraps one creator in a Dagger InstanceFactory that returns that
 * same creator on every get().
 */
package au.gov.belleren.vicroads.settings.appSettings;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class AppSettingsHelperCreator implements UpdateDDLPrefEffect.Factory {
  private final AppSettingsHelperFactory helperFactory;

  public AppSettingsHelperCreator(AppSettingsHelperFactory helperFactory) {
    this.helperFactory = helperFactory;
  }

  public static Provider createProvider(
      AppSettingsHelperFactory helperFactory) {
    return InstanceFactory.create(new AppSettingsHelperCreator(helperFactory));
  }

  @Override
  public final UpdateDDLPrefEffect create(boolean mocking) {
    // Each call builds a new UpdateDDLPrefEffect, with the flag passed unchanged.
    return helperFactory.createHelper(mocking);
  }
}
