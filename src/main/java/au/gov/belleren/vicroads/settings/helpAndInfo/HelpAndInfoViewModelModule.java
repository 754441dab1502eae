/*
 * Groups two holders. BindsModule declares the binding of HelpAndInfoViewModel to ViewModel, and
 * ViewModelKeyHolder returns the key string. The private constructors stop any of the three
 * classes from being instantiated.
 */
package au.gov.belleren.vicroads.settings.helpAndInfo;

import androidx.lifecycle.ViewModel;

public final class HelpAndInfoViewModelModule {
  private HelpAndInfoViewModelModule() {
  }

  // Exposes HelpAndInfoViewModel as a ViewModel.
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel mainViewModel(HelpAndInfoViewModel viewModel);
  }

  // Fully qualified name of HelpAndInfoViewModel.
  public static final class ViewModelKeyHolder {
    public static String getViewModelKey() {
      // Must stay equal to the literal in HelpAndInfoViewModelKeyFactory.
      return "au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoViewModel";
    }

    private ViewModelKeyHolder() {
    }
  }
}
