/*
 * Groups two holders. BindsModule declares the binding of AppSettingsViewModel to ViewModel, and
 * ViewModelKeyHolder returns the key string. The private constructors stop any of the three
 * classes from being instantiated.
 */
package au.gov.belleren.vicroads.settings.appSettings;

import androidx.lifecycle.ViewModel;

public final class AppSettingsViewModelModule {
  private AppSettingsViewModelModule() {
  }

  // Exposes AppSettingsViewModel as a ViewModel.
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel mainViewModel(AppSettingsViewModel viewModel);
  }

  // Fully qualified name of AppSettingsViewModel.
  public static final class ViewModelKeyHolder {
    public static String getViewModelKey() {
      // Must stay equal to the literal in AppSettingsViewModelKeyFactory.
      return "au.gov.belleren.vicroads.settings.appSettings.AppSettingsViewModel";
    }

    private ViewModelKeyHolder() {
    }
  }
}
