/*
 * Supplies SettingsHomeScopeAdapter objects that need no dependencies. get(), newInstance() and
 * provide() each construct a new adapter, while create() returns the one shared factory kept in
 * InstanceHolder.
 */
package au.gov.belleren.vicroads.settings.home;

import javax.inject.Provider;

public final class HomeDefaultsFactory implements Provider {
  @Override
  public final Object get() {
    return newInstance();
  }

  public static HomeDefaultsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsHomeScopeAdapter newInstance() {
    return new SettingsHomeScopeAdapter();
  }

  public final SettingsHomeScopeAdapter provide() {
    return new SettingsHomeScopeAdapter();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first used by create() or instance(); JVM class initialisation
     * runs this once.
     */
    private static final HomeDefaultsFactory INSTANCE = new HomeDefaultsFactory();

    private InstanceHolder() {
    }

    public static HomeDefaultsFactory instance() {
      return INSTANCE;
    }
  }
}
