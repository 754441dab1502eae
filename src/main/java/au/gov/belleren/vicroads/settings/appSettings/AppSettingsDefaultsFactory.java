/*
 * Supplies SettingsStateMapper objects that need no dependencies. get(), newInstance() and
 * provide() each construct a new mapper, while create() returns the one shared factory kept in
 * InstanceHolder.
 */
package au.gov.belleren.vicroads.settings.appSettings;

import javax.inject.Provider;

public final class AppSettingsDefaultsFactory implements Provider {
  @Override
  public final Object get() {
    return newInstance();
  }

  public static AppSettingsDefaultsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsStateMapper newInstance() {
    return new SettingsStateMapper();
  }

  public final SettingsStateMapper provide() {
    return new SettingsStateMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first used by create() or instance(); JVM class initialisation
     * runs this once.
     */
    private static final AppSettingsDefaultsFactory INSTANCE = new AppSettingsDefaultsFactory();

    private InstanceHolder() {
    }

    public static AppSettingsDefaultsFactory instance() {
      return INSTANCE;
    }
  }
}
