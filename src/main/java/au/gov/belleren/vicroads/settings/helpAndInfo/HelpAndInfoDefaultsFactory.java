/*
 * Supplies HelpAndInfoMapper objects that need no dependencies. get(), newInstance() and provide()
 * each construct a new mapper, while create() returns the one shared factory kept in
 * InstanceHolder.
 */
package au.gov.belleren.vicroads.settings.helpAndInfo;

import javax.inject.Provider;

public final class HelpAndInfoDefaultsFactory implements Provider {
  @Override
  public final Object get() {
    return newInstance();
  }

  public static HelpAndInfoDefaultsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpAndInfoMapper newInstance() {
    return new HelpAndInfoMapper();
  }

  public final HelpAndInfoMapper provide() {
    return new HelpAndInfoMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first used by create() or instance(); JVM class initialisation
     * runs this once.
     */
    private static final HelpAndInfoDefaultsFactory INSTANCE = new HelpAndInfoDefaultsFactory();

    private InstanceHolder() {
    }

    public static HelpAndInfoDefaultsFactory instance() {
      return INSTANCE;
    }
  }
}
