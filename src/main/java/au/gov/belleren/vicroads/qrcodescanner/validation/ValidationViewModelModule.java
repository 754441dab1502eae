/*
 * Holds two nested classes with private constructors: the abstract binding of
 * ValidationStoreViewModel to ViewModel, and the fully qualified class name returned as that view
 * model's key.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation;

import androidx.lifecycle.ViewModel;

public final class ValidationViewModelModule {
  private ValidationViewModelModule() {}

  public abstract static class ViewModelBinding {
    private ViewModelBinding() {}

    public abstract ViewModel bindViewModel(ValidationStoreViewModel viewModel);
  }

  public static final class ViewModelClassName {
    private ViewModelClassName() {}

    public static String getClassName() {
      return "au.gov.belleren.vicroads.qrcodescanner.validation.ValidationStoreViewModel";
    }
  }
}
