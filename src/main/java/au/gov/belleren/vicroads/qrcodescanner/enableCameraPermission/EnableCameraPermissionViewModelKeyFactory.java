/*
 * Supplies the string key for the camera-permission view model. get() and provideKey() both return
 * the fully qualified class name held in EnableCameraPermissionViewModelModule.ViewModelClassName,
 * and create() returns one shared factory.
 */
package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnableCameraPermissionViewModelKeyFactory implements Provider<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static EnableCameraPermissionViewModelKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // Delegates instead of repeating the literal, so the key is defined in one place.
    return EnableCameraPermissionViewModelModule.ViewModelClassName.getClassName();
  }

  private static final class InstanceHolder {
    private static final EnableCameraPermissionViewModelKeyFactory INSTANCE = new EnableCameraPermissionViewModelKeyFactory();
  }
}
