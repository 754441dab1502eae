/*
 * Supplies the string key for HelpAndInfoViewModel, which is that class's fully qualified name as
 * a literal. create() and InstanceHolder.instance() return one shared factory, and get(),
 * newInstance() and provide() all return the same text.
 */
package au.gov.belleren.vicroads.settings.helpAndInfo;

import javax.inject.Provider;

public final class HelpAndInfoViewModelKeyFactory implements Provider {
  @Override
  public final Object get() {
    return newInstance();
  }

  public static HelpAndInfoViewModelKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String newInstance() {
    // Being a literal, it does not follow a rename or move of HelpAndInfoViewModel; keep it equal
    // to ViewModelKeyHolder.getViewModelKey().
    return "au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoViewModel";
  }

  public final String provide() {
    return "au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoViewModel";
  }

  public static final class InstanceHolder {
    private static final HelpAndInfoViewModelKeyFactory INSTANCE = new HelpAndInfoViewModelKeyFactory();

    private InstanceHolder() {
    }

    public static HelpAndInfoViewModelKeyFactory instance() {
      return INSTANCE;
    }
  }
}
