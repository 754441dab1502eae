/*
 * Supplies the string key for SettingsStoreViewModel, which is that class's fully qualified name
 * as a literal. create() and InstanceHolder.instance() return one shared factory, and get(),
 * newInstance() and provide() all return the same text.
 */
package au.gov.belleren.vicroads.settings.home;

import javax.inject.Provider;

public final class SettingsStoreViewModelKeyFactory implements Provider {
  @Override
  public final Object get() {
    return newInstance();
  }

  public static SettingsStoreViewModelKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String newInstance() {
    // Being a literal, it does not follow a rename or move of SettingsStoreViewModel; keep it
    // equal to ViewModelKeyHolder.getViewModelKey().
    return "au.gov.belleren.vicroads.settings.home.SettingsStoreViewModel";
  }

  public final String provide() {
    return "au.gov.belleren.vicroads.settings.home.SettingsStoreViewModel";
  }

  public static final class InstanceHolder {
    private static final SettingsStoreViewModelKeyFactory INSTANCE = new SettingsStoreViewModelKeyFactory();

    private InstanceHolder() {
    }

    public static SettingsStoreViewModelKeyFactory instance() {
      return INSTANCE;
    }
  }
}
