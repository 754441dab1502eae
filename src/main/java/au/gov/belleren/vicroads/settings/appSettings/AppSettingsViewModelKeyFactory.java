/*
 * Supplies the string key for AppSettingsViewModel, which is that class's fully qualified name
 * written as a literal. create() and InstanceHolder.instance() return one shared factory, and
 * get(), newInstance() and provide() all return the same text.
 */
package au.gov.belleren.vicroads.settings.appSettings;

import javax.inject.Provider;

public final class AppSettingsViewModelKeyFactory implements Provider {
  @Override
  public final Object get() {
    return newInstance();
  }

  public static AppSettingsViewModelKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String newInstance() {
    // Being a literal, it does not follow a rename or move of AppSettingsViewModel; update it
    // together with ViewModelKeyHolder.getViewModelKey().
    return "au.gov.belleren.vicroads.settings.appSettings.AppSettingsViewModel";
  }

  public final String provide() {
    return "au.gov.belleren.vicroads.settings.appSettings.AppSettingsViewModel";
  }

  public static final class InstanceHolder {
    private static final AppSettingsViewModelKeyFactory INSTANCE = new AppSettingsViewModelKeyFactory();

    private InstanceHolder() {
    }

    public static AppSettingsViewModelKeyFactory instance() {
      return INSTANCE;
    }
  }
}
