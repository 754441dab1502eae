/*
 * Groups two holders. BindsModule declares the binding of SettingsStoreViewModel to ViewModel, and
 * ViewModelKeyHolder returns the key string. The private constructors stop any of the three
 * classes from being instantiated.
 */
package au.gov.belleren.vicroads.settings.home;

import androidx.lifecycle.ViewModel;

public final class SettingsStoreViewModelModule {
  private SettingsStoreViewModelModule() {
  }

  // Exposes SettingsStoreViewModel as a ViewModel.
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel mainViewModel(SettingsStoreViewModel viewModel);
  }

  // Fully qualified name of SettingsStoreViewModel.
  public static final class ViewModelKeyHolder {
    public static String getViewModelKey() {
      // Must stay equal to the literal in SettingsStoreViewModelKeyFactory.
      return "au.gov.belleren.vicroads.settings.home.SettingsStoreViewModel";
    }

    private ViewModelKeyHolder() {
    }
  }
}
