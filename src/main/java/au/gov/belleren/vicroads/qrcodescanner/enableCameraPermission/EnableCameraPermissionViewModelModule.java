/*
 * Groups two non-instantiable holders for the camera-permission view model. One is an abstract
 * binding from EnableCameraPermissionStoreViewModel to the ViewModel type, and the other holds the
 * class name used as its string key.
 */
package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission;

import androidx.lifecycle.ViewModel;

public final class EnableCameraPermissionViewModelModule {
  private EnableCameraPermissionViewModelModule() {}

  public abstract static class ViewModelBinding {
    private ViewModelBinding() {}

    public abstract ViewModel bindViewModel(EnableCameraPermissionStoreViewModel viewModel);
  }

  public static final class ViewModelClassName {
    private ViewModelClassName() {}

    public static String getClassName() {
      return "au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionStoreViewModel";
    }
  }
}
